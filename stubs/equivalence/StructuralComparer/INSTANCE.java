// Stand-in for library class equivalence.StructuralComparer.INSTANCE, named as the decompiled files call it; plain: members as called, defaults only.
package equivalence.StructuralComparer;

public class INSTANCE {
  public static boolean areParametersEquivalent(descriptors.ParameterRef p0, descriptors.ParameterRef p1, boolean p2, lambdas.PairLambda p3) { return false; }
}
