// Stand-in for androidx NotificationCompat.Builder (z1.o_2): the fields FCM sets (e title, f text,
// g content intent, i number, j priority, k showWhen, m localOnly, o color, p visibility, s the
// notification); plain: a gives the notification s as set.
package z1;

public class o_2 {
  public CharSequence e, f;
  public android.app.PendingIntent g;
  public int i, j, o, p;
  public boolean k, m, autoCancel;
  public final android.app.Notification s = new android.app.Notification();
  public Object style;
  public android.graphics.Bitmap largeIcon;
  public o_2(android.content.Context context, String channelId) {}
  public static CharSequence b(CharSequence text) { return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text; }
  public void c(boolean autoCancel) { this.autoCancel = autoCancel; }
  public void d(android.graphics.Bitmap icon) { largeIcon = icon; }
  public void e(Object style) { this.style = style; }
  /**
   * Returns s as is; NotificationCompat.Builder.build applies the set fields.
   */
  public android.app.Notification a() { return s; }
}
