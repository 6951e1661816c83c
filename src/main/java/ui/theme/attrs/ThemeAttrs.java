/*
 * Holds two static arrays of attribute ids: cardAttrs with two entries and buttonAttrs with seven.
 */
package ui.theme.attrs;

public abstract class ThemeAttrs {
    public static final int[] cardAttrs = {
            2130969226,
            2130969664
    };

    public static final int[] buttonAttrs = {
            16842931,
            2130969239,
            2130969240,
            2130969241,
            2130969290,
            2130969300,
            2130969301
    };
}
