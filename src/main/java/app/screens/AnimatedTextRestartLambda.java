// Missing from the first commit; members as its callers use them.
package app.screens;

public class AnimatedTextRestartLambda {
  public AnimatedTextRestartLambda() {}
  public AnimatedTextRestartLambda(int p0, java.lang.String p1, boolean p2, boolean p3) {}
}
