package app.timer;

/** Told when a CodeCountdownTimer (kind 1) runs out. */
public interface FinishCallback {
  /**
   * Gets no arguments, so a listener must capture whatever it needs beforehand.
   */
  void onFinished();
}
