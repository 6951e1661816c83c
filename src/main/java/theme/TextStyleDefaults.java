// The app's text styles (app.theme.TextStyleDefaults) under another package, as its callers name them.
package theme;

/**
 * Abstract and empty, so it is never instantiated and only carries inherited styles.
 */
public abstract class TextStyleDefaults extends app.theme.TextStyleDefaults {}
