// Missing from the first commit; members as its callers use them.
package app.metrics;

public class ApiTraces {
  public static app.metrics.ApiTraces INSTANCE;
  public java.lang.Object addToWaitListTrace;
  public java.lang.Object addToWaitListTracing;
  public java.lang.Object forgotPasswordTrace;
  public java.lang.Object forgotPasswordTracing;
  public java.lang.Object otpSubmitTrace;
  public java.lang.Object otpSubmitTracing;
  public java.lang.Object postSupportDataTrace;
  public java.lang.Object postSupportDataTracing;
  public java.lang.Object updateResolutionTrace;
  public java.lang.Object updateResolutionTracing;
}
