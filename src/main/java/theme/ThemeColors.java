// The app's colors (app.theme.AppColors) under another name, as its callers name them.
package theme;

/**
 * Adds no members; it shares every value with theme.AppColors.
 */
public class ThemeColors extends app.theme.AppColors {}
