// Stand-in for NotificationCompat.BigTextStyle (z1.m_2): b its text.
package z1;

public class m_2 {
  public CharSequence b;
}
