// Stand-in for library class G3.SignupError, named as the decompiled files call it; plain: members as called, defaults only.
package G3;

public class SignupError {
  public static java.lang.Object EMAIL_TAKEN;
}
