// R8-merged holder: a is the start-up loading content (missing from the first commit): the
// progress bar and the current status text.
package u3;

public class m_2 {
  public static void a(float progress, String message, X.q_2 composer, int changed) {
    androidx.compose.material.ProgressIndicatorKt.LinearProgressIndicator(progress, composer);
    P.V1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
  }
}
