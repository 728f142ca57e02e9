/*
 * Заглушка
 */
package com.e1c.g5rt.appengine.users.designtime.component;

import dagger.Module;

@Module
public abstract class UsersDesignTimeComponent {

}
