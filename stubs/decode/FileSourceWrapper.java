// Stand-in for library class decode.FileSourceWrapper, named as the decompiled files call it; plain: members as called, defaults only.
package decode;

public class FileSourceWrapper {
  public FileSourceWrapper() {}
  public FileSourceWrapper(io.Buffer p0) {}
}
