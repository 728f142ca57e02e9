/*
 * Заглушка
 */
package com.e1c.g5rt.feature.designtime.any;

import dagger.Module;

@Module
public abstract class DesignTimeAnyModule {

}
