// Stand-in for library class signup.RequestTracker, named as the decompiled files call it; plain: members as called, defaults only.
package signup;

public class RequestTracker {
  public static java.lang.Object INSTANCE;
}
