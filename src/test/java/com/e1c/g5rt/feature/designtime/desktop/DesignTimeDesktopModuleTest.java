/*
 * Checks that Dagger builds a component combining both desktop design-time modules.
 */
package com.e1c.g5rt.feature.designtime.desktop;

import static org.junit.Assert.assertNotNull;

import dagger.Component;
import org.junit.Test;

public class DesignTimeDesktopModuleTest {

	@Component(modules = {DesignTimeDesktopModule.class, DesignTimeDesktopAppModule.class})
	interface AppComponent {

	}

	@Test
	public void componentIncludesBothModules() {
		// The generated class name joins the outer class and the nested interface with an
		// underscore.
		assertNotNull(DaggerDesignTimeDesktopModuleTest_AppComponent.create());
	}
}
