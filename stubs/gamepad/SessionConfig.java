// Stand-in for library class gamepad.SessionConfig, named as the decompiled files call it; plain: members as called, defaults only.
package gamepad;

public class SessionConfig {
  public java.lang.Object credentials;
}
