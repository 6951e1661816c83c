// Missing from the first commit; members as its callers use them.
package app.signup;

public class ComposableLambdaBuilder {
  public java.util.concurrent.locks.ReentrantLock lock;
  public java.lang.Object preferences;
  public static java.lang.Object from(android.content.Context p0) { return null; }
}
