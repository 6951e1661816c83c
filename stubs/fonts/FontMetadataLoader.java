// Stand-in for library class fonts.FontMetadataLoader, named as the decompiled files call it; plain: members as called, defaults only.
package fonts;

public class FontMetadataLoader {
  public java.lang.Object executor;
  public java.lang.Object lock;
}
