// Stand-in for EmojiCompat MetadataRepoLoader (fonts.MetadataLoader); plain (loads nothing).
package fonts;

public class MetadataLoader extends fonts.FontMetadataLoader {
  /**
   * Never calls back; EmojiCompat's loader reports loaded or failed.
   */
  public void load(LoadCallback callback) {}
}
