// Stand-in for library class support.LambdaBase, named as the decompiled files call it; plain: members as called, defaults only.
package support;

public class LambdaBase {
  public LambdaBase() {}
  public LambdaBase(int p0) {}
}
