// Stand-in for kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor (Ja.l_2): k visit, l
// visitAnnotation, n visitClassLiteral, p visitArray, r visitEnum, j visitEnd; plain base (visits nothing).
package Ja;

public class l_2 {
  public void k(Qa.f_2 name, Object value) {}
  public l_2 l(Qa.b_2 classId, Qa.f_2 name) { return null; }
  public void n(Qa.f_2 name, Va.f_2 value) {}
  public ArrayVisitor p(Qa.f_2 name) { return null; }
  public void r(Qa.f_2 name, Qa.b_2 enumClassId, Qa.f_2 enumEntryName) {}
  public void j() {}

  /** AnnotationArrayArgumentVisitor: F0 visit, X visitClassLiteral, c0 visitAnnotation, x visitEnum, j visitEnd. */
  public static class ArrayVisitor {
    public void F0(Object value) {}
    public void X(Va.f_2 value) {}
    public l_2 c0(Qa.b_2 classId) { return null; }
    public void x(Qa.b_2 enumClassId, Qa.f_2 enumEntryName) {}
    public void j() {}
  }
}
