// Stand-in for NotificationCompat's AudioAttributes helpers (z1.n_2): b new builder, c content type,
// d usage, a build; handed on to the platform builder.
package z1;

import android.media.AudioAttributes;

public class n_2 {
  public static AudioAttributes a(Object builder) { return ((AudioAttributes.Builder) builder).build(); }
  public static AudioAttributes.Builder b() { return new AudioAttributes.Builder(); }
  public static AudioAttributes.Builder c(Object builder, int contentType) { return ((AudioAttributes.Builder) builder).setContentType(contentType); }
  public static AudioAttributes.Builder d(Object builder, int usage) { return ((AudioAttributes.Builder) builder).setUsage(usage); }
}
