// Stand-in for material AnchoredDraggable node (session.SessionNode); plain.
package session;

public class SessionNode {
  public session.SessionHolder holder;
  public composehost.FloatState offsetState = new composehost.FloatState(0f);
  public composehost.FloatState velocityState = new composehost.FloatState(0f);
  public session.SessionValueProvider anchors() { return null; }
  public java.lang.Object setCurrentValue(java.lang.Object p0) { return null; }
  public java.lang.Object setTarget(java.lang.Object p0) { return null; }
}
