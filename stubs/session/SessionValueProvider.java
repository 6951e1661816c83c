// Stand-in for library class session.SessionValueProvider, named as the decompiled files call it; plain: members as called, defaults only.
package session;

public class SessionValueProvider {
  public float positionOf(java.lang.Object p0) { return 0; }
}
