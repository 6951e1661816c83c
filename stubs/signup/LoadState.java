// Stand-in for library class signup.LoadState, named as the decompiled files call it; plain: members as called, defaults only.
package signup;

public class LoadState {
  public static java.lang.Object EMAIL;
  public static java.lang.Object OTP;
}
