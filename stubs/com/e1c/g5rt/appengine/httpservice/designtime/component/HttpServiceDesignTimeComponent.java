/*
 * Заглушка
 */
package com.e1c.g5rt.appengine.httpservice.designtime.component;

import dagger.Module;

@Module
public abstract class HttpServiceDesignTimeComponent {

}
