// Stand-in for kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor (Ja.MetadataHandler).
package Ja;

public interface MetadataHandler {
  void visit(Qa.MetadataKey key, Object value);
  MetadataHandler visitAnnotation(Qa.MetadataGroup group, Qa.MetadataKey key);
  MetadataProvider visitArray(Qa.MetadataKey key);
  void visitClassLiteral(Qa.MetadataKey key, Va.MetadataValue value);
  void visitEnd();
  void visitEnum(Qa.MetadataKey key, Qa.MetadataGroup group, Qa.MetadataKey entry);
}
