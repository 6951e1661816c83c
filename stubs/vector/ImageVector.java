// Stand-in for library class vector.ImageVector, named as the decompiled files call it; plain: members as called, defaults only.
package vector;

public class ImageVector extends ui.vector.ImageVectorHolder {
}
