/*
 * Заглушка
 */
package com.e1c.g5rt.appengine.accesskeys.designtime.component;

import dagger.Module;

@Module
public abstract class AccessKeysDesignTimeComponent {

}
