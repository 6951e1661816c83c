// Stand-in for WorkManager Operation.State (base of Status2/Failure) merged with Compose's Modifier.clip and
// IntSize packing and EmojiCompat's DefaultEmojiCompatConfig.create; small real logic.
package app.sdk.dispatch;

public class ResultState {
  public ResultState(int kind) {}
  /** Modifier.clip(shape): nothing is drawn, so the modifier comes back. */
  public static j0.o_2 clip(Object p0, Object p1) { return j0.o_2.of(p0); }
  /** IntSize(width, height): both packed into one long. */
  public static long packSize(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
  /** EmojiCompat DefaultEmojiCompatConfig.create(context): plain, no font provider here. */
  public static fonts.FontConfig resolve(android.content.Context context) { return null; }
}
