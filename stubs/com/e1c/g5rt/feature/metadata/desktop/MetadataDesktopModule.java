/*
 * Заглушка
 */
package com.e1c.g5rt.feature.metadata.desktop;

import dagger.Module;

@Module
public abstract class MetadataDesktopModule {

}
