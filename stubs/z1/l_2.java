// Stand-in for NotificationCompat.BigPictureStyle (z1.l_2): b picture, c big large icon, d its flag.
package z1;

public class l_2 {
  public androidx.core.graphics.drawable.IconCompat b;
  public java.lang.Object c;
  public boolean d;
}
