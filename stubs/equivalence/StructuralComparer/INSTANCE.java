// Stand-in for the kotlin-reflect type-parameter equivalence object (called as equivalence.StructuralComparer.INSTANCE); plain.
package equivalence.StructuralComparer;

public class INSTANCE {
  public static boolean areParametersEquivalent(descriptors.ParameterRef p0, descriptors.ParameterRef p1, boolean p2, lambdas.PairLambda p3) { return false; }
}
