// Stand-in for kotlin-reflect ClassLiteralValue (Va.f_2): a class id and its array nesting.
package Va;

public class f_2 {
  public final Qa.b_2 classId;
  public final int arrayNestedness;
  public f_2(Qa.b_2 classId, int arrayNestedness) { this.classId = classId; this.arrayNestedness = arrayNestedness; }
}
