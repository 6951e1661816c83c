// Stand-in for library class onboarding.MethodRef, named as the decompiled files call it; plain: members as called, defaults only.
package onboarding;

public class MethodRef {
  public MethodRef() {}
  public MethodRef(int p0, app.login.event.LoginViewModel2 p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {}
}
