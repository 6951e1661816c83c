// Stand-in for library class session.SessionNode, named as the decompiled files call it; plain: members as called, defaults only.
package session;

public class SessionNode {
  public session.SessionHolder holder;
  public java.lang.Object offsetState;
  public java.lang.Object velocityState;
  public session.SessionValueProvider anchors() { return null; }
  public java.lang.Object setCurrentValue(java.lang.Object p0) { return null; }
  public java.lang.Object setTarget(java.lang.Object p0) { return null; }
}
