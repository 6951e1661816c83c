// Stand-in for library class intrinsics.LambdaBase, named as the decompiled files call it; plain: members as called, defaults only.
package intrinsics;

public class LambdaBase {
  public LambdaBase() {}
  public LambdaBase(int p0) {}
}
