// Stand-in for library class lambdas.PairLambda, named as the decompiled files call it; plain: members as called, defaults only.
package lambdas;

public class PairLambda {
  public PairLambda() {}
  public PairLambda(int p0, descriptors.DeclarationRef p1, descriptors.DeclarationRef p2) {}
}
