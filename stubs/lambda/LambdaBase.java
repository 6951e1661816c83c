// Stand-in for library class lambda.LambdaBase, named as the decompiled files call it; plain: members as called, defaults only.
package lambda;

public class LambdaBase {
  public LambdaBase() {}
  public LambdaBase(int p0) {}
}
