/*
 * Заглушка
 */
package com.e1c.g5rt.appengine.accesscontrol.designtime.component;

import dagger.Module;

@Module
public abstract class AccessControlDesignTimeComponent {

}
