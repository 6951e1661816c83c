// Stand-in for EmojiCompat FontRequestEmojiCompatConfig (fonts.FontConfig): its loader.
package fonts;

public class FontConfig {
  public java.lang.Object loader;
}
