// Stand-in for library class loader.Evaluator, named as the decompiled files call it; plain: members as called, defaults only.
package loader;

public class Evaluator {
  public java.lang.Object evaluateAll(java.lang.Object p0, protos.ArgumentList p1) { return null; }
}
