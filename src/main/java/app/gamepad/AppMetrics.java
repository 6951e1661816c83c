// Missing from the first commit; members as its callers use them.
package app.gamepad;

public class AppMetrics {
  public static app.gamepad.AppConfig2 INSTANCE;
  public boolean imageLoading;
  public java.lang.Object otpVerifying;
  public java.lang.Object traceGenerateOtp;
  public com.google.firebase.perf.metrics.Trace traceImageLoading;
  public java.lang.Object traceVerifyOtp;
  public java.lang.Object getTraceGenerateOtp() { return null; }
}
