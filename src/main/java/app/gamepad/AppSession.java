// Missing from the first commit; members as its callers use them.
package app.gamepad;

public class AppSession {
  public boolean phoneLoginTraceRunning;
  public com.google.firebase.perf.metrics.Trace tracePhoneLoginApi;
  public java.lang.Object user;
  public java.lang.Object getOtpTrace() { return null; }
}
