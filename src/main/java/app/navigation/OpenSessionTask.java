// Missing from the first commit; members as its callers use them.
package app.navigation;

public class OpenSessionTask {
  public OpenSessionTask() {}
  public OpenSessionTask(P.z0_2 p0, java.lang.Object p1) {}
}
