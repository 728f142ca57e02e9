/*
 * Заглушка
 */
package com.e1c.g5rt.appengine.esb.designtime.component;

import dagger.Module;

@Module
public abstract class EsbDesignTimeComponent {

}
