// Stand-in for library class painters.ImagePainter, named as the decompiled files call it; plain: members as called, defaults only.
package painters;

public class ImagePainter {
}
