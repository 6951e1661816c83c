// Stand-in for library class jvminternal.LambdaBase, named as the decompiled files call it; plain: members as called, defaults only.
package jvminternal;

public class LambdaBase {
  public LambdaBase() {}
  public LambdaBase(int p0) {}
}
