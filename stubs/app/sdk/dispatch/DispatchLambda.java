// Stand-in for Media3 DefaultDrmSessionManager's MediaDrm event listener (captured = the session manager); plain.
package app.sdk.dispatch;

public class DispatchLambda {
  public Object captured;
}
