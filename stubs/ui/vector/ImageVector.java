// Stand-in for library class ui.vector.ImageVector, named as the decompiled files call it; plain: members as called, defaults only.
package ui.vector;

public class ImageVector {
}
