package com.e1c.g5rt.feature.designtime.desktop;

import com.e1c.g5rt.feature.common.desktop.CommonDesktopModule;
import com.e1c.g5rt.feature.designtime.any.DesignTimeAnyModule;
import dagger.Module;

/*
 * Предоставляет зависимости средствам времени конфигурирования
 */
@Module(includes = {DesignTimeAnyModule.class, CommonDesktopModule.class})
public abstract class DesignTimeDesktopModule {

}
