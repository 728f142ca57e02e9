/*
 * Заглушка
 */
package com.e1c.g5rt.feature.common.desktop;

import dagger.Module;

@Module
public abstract class CommonDesktopExtraModule {

}
