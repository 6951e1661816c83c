// R8-merged holder: a is the start-up loading content (missing from the first commit): the
// progress bar and the current status text.
package u3;

public class m_2 {
  public static void a(float progress, String message, X.q_2 composer, int changed) {
    // The bar is determinate: progress runs from 0 (empty) to 1 (full), and the message is shown
    // below it.
    androidx.compose.material.ProgressIndicatorKt.LinearProgressIndicator(progress, composer);
    steps.ButtonStateContent.text(composer, message);
  }
}
