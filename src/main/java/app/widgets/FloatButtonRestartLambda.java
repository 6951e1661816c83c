// Missing from the first commit; members as its callers use them.
package app.widgets;

public class FloatButtonRestartLambda {
  public FloatButtonRestartLambda() {}
  public FloatButtonRestartLambda(float p0, ba.a_2 p1, int p2, int p3) {}
}
