// Stand-in for kotlin-reflect AnnotationDeserializer (loader.Evaluator); plain.
package loader;

public class Evaluator {
  public java.lang.Object evaluateAll(java.lang.Object p0, protos.ArgumentList p1) { return null; }
  public Object evaluateConstant(protos.ConstantValue value, naming.Descriptor container) { return null; }
}
