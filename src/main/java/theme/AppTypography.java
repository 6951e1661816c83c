// The app's body style (app.theme.AppTypography) under another package, as its callers name it.
package theme;

/**
 * Adds no members; the body style lives in the parent.
 */
public class AppTypography extends app.theme.AppTypography {}
