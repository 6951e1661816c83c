// Stand-in for library class signup.SignupViewModel, named as the decompiled files call it; plain: members as called, defaults only.
package signup;

public class SignupViewModel {
}
