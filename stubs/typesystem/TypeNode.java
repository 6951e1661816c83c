// Stand-in for library class typesystem.TypeNode, named as the decompiled files call it; plain: members as called, defaults only.
package typesystem;

public class TypeNode {
  public descriptors.ClassifierRef getClassifier() { return null; }
}
