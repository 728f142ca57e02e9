/*
 * Заглушка
 */
package com.e1c.g5rt.appengine.queryconsole.designtime.component;

import dagger.Module;

@Module
public abstract class QueryConsoleDesignTimeComponent {

}
