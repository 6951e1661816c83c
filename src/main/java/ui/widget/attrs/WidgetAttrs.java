/*
 * Holds one static array of attribute ids, shapeAttrs, with twelve entries in a fixed order.
 */
package ui.widget.attrs;

public abstract class WidgetAttrs {
    public static final int[] shapeAttrs = {
            16842948,
            16842987,
            16842993,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969238,
            2130969558,
            2130969632,
            2130969644
    };
}
