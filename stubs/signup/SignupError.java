// Stand-in for library class signup.SignupError, named as the decompiled files call it; plain: members as called, defaults only.
package signup;

public class SignupError {
  public static java.lang.Object NUMBER_TAKEN;
  public static java.lang.Object TRY_LATER;
  public static java.lang.Object WRONG_NUMBER;
}
