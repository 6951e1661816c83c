// Stand-in for library class painting.ImagePainter, named as the decompiled files call it; plain: members as called, defaults only.
package painting;

public class ImagePainter {
}
