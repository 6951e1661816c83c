// Stand-in for library class session.SessionController, named as the decompiled files call it; plain: members as called, defaults only.
package session;

public class SessionController {
  public java.lang.Object state;
}
