// Stand-in for library class runtime.LambdaBase, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class LambdaBase {
  public LambdaBase() {}
  public LambdaBase(int p0) {}
}
