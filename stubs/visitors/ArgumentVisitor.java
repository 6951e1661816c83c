// Stand-in for kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor (visitors.ArgumentVisitor).
package visitors;

public interface ArgumentVisitor {
  ArgumentVisitor beginChild(names.ClassRef classRef, names.Identifier name);
  void onEntry(names.Identifier name, Object value);
  void onEnd(names.Identifier name, names.ClassRef classRef, names.Identifier entryName);
  void onError(names.Identifier name, literals.ClassLiteralRef literal);
  ArrayVisitor getHandler(names.Identifier name);
}
