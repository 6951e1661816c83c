// Stand-in for library class decode.FileSource, named as the decompiled files call it; plain: members as called, defaults only.
package decode;

public class FileSource extends decode.ImageSource {
  public FileSource() {}
  public FileSource(io.SourceFile p0, java.io.File p1, java.lang.Object p2) {}
}
