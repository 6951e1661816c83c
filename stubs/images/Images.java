// Stand-in: androidx.compose.foundation.Image under an invented name; the implementation is P.G0_2.show.
package images;

public class Images {
  public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
      Object colorFilter, runtime.Composer composer, int flags, int mask) {
    P.G0_2.show(contentDescription, modifier, composer);
  }
}
