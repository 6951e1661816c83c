// Stand-in: a Firebase preferences store as TaggedWrapper uses it (from(context),
// init/start, its lock and preferences); plain (no store is opened).
package app.signup;

public class ComposableLambdaBuilder {
  public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
  public android.content.SharedPreferences preferences;
  public static ComposableLambdaBuilder from(android.content.Context context) { return new ComposableLambdaBuilder(); }
  public void init() {}
  public void start() {}
}
