// Stand-in for EmojiCompat FontRequestMetadataLoader task (emoji.FontLoaderTask): its context.
package emoji;

public class FontLoaderTask {
  public android.content.Context context;
}
