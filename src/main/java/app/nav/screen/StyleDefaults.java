/*
 * Holds one shared composable lambda built from ControllerMappingButton.instance.
 */
package app.nav.screen;

import composition.ComposableLambda;

public abstract class StyleDefaults { public static final ComposableLambda defaultStyle = new ComposableLambda(-708431931, ControllerMappingButton.instance, false); }
