// The app's text styles (app.theme.AppTextStyles) under another package, as its callers name them.
package theme;

/**
 * Adds no members; every style is inherited unchanged.
 */
public class AppTextStyles extends app.theme.AppTextStyles {}
