// Stand-in for library class graphics.VectorIcon, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class VectorIcon {
}
