// Stand-in for EmojiCompat FontRequestMetadataLoader (fonts.FontMetadataLoader); plain.
package fonts;

public class FontMetadataLoader {
  public java.lang.Object executor;
  public final Object lock = new Object();
}
