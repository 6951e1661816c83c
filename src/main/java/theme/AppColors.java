// The app's colors (app.theme.AppColors) under another package, as its callers name them.
package theme;

/**
 * Adds no members; change the colours in app.theme.AppColors.
 */
public class AppColors extends app.theme.AppColors {}
