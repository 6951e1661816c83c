// Stand-in for library class material.ThemeColors, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class ThemeColors {
}
