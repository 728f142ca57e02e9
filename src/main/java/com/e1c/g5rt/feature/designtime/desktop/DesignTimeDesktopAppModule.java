package com.e1c.g5rt.feature.designtime.desktop;

import com.e1c.g5rt.appengine.accesscontrol.designtime.component.AccessControlDesignTimeComponent;
import com.e1c.g5rt.appengine.accesskeys.designtime.component.AccessKeysDesignTimeComponent;
import com.e1c.g5rt.appengine.esb.designtime.component.EsbDesignTimeComponent;
import com.e1c.g5rt.appengine.httpservice.designtime.component.HttpServiceDesignTimeComponent;
import com.e1c.g5rt.appengine.queryconsole.designtime.component.QueryConsoleDesignTimeComponent;
import com.e1c.g5rt.appengine.users.designtime.component.UsersDesignTimeComponent;
import com.e1c.g5rt.feature.common.desktop.CommonDesktopExtraModule;
import com.e1c.g5rt.feature.designtime.any.DesignTimeAnyExtraModule;
import com.e1c.g5rt.feature.metadata.desktop.MetadataDesktopModule;
import dagger.Module;

/*
 * Подключает модули метаданных и компонентов времени конфигурирования
 */
@Module(includes = {MetadataDesktopModule.class, DesignTimeAnyExtraModule.class, CommonDesktopExtraModule.class,
	HttpServiceDesignTimeComponent.class, AccessKeysDesignTimeComponent.class, AccessControlDesignTimeComponent.class,
	EsbDesignTimeComponent.class, UsersDesignTimeComponent.class, QueryConsoleDesignTimeComponent.class})
public abstract class DesignTimeDesktopAppModule {

}
