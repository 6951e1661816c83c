// Stand-in for library class material.TypographySet, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class TypographySet {
}
