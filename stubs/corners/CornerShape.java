// Stand-in for library class corners.CornerShape, named as the decompiled files call it; plain: members as called, defaults only.
package corners;

public class CornerShape {
}
