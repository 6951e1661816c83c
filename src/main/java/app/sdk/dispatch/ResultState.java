// Missing from the first commit; members as its callers use them.
package app.sdk.dispatch;

public class ResultState {
  public ResultState() {}
  public ResultState(int p0) {}
  /** Modifier.clip(shape): nothing is drawn, so the modifier comes back. */
  public static j0.o_2 clip(Object p0, Object p1) { return j0.o_2.of(p0); }
  /** IntSize(width, height): both packed into one long. */
  public static long packSize(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
  /** EmojiCompat DefaultEmojiCompatConfig.create(context): plain, no font provider here. */
  public static fonts.FontConfig resolve(android.content.Context context) { return null; }
}
