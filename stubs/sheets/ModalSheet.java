// Stand-in for library class sheets.ModalSheet, named as the decompiled files call it; plain: members as called, defaults only.
package sheets;

public class ModalSheet {
  public static ui.vector.ImageVector accountIconCache;
  public static ui.vector.ImageVectorHolder cityIcon;
  /** EmojiCompat MetadataRepoLoaderCallback.onFailed (R8-merged here); plain. */
  public void onLoadFailed(Throwable error) {}
}
