// Stand-in for library class login.LoginStep, named as the decompiled files call it; plain: members as called, defaults only.
package login;

public class LoginStep {
  public static java.lang.Object OTP;
}
