// Missing from the first commit; members as its callers use them.
package app.coroutine;

public class IllegalStateFactory {
  public IllegalStateFactory() {}
  public IllegalStateFactory(int p0) {}
}
