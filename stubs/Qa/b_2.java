// Stand-in for kotlin-reflect ClassId (Qa.b_2): b its fq name, j = topLevel(fqName).
package Qa;

public class b_2 {
  public Qa.c_2 b() { return null; }
  public static b_2 j(Qa.c_2 fqName) { return new b_2(); }
  public Qa.c_2 g() { return null; }
}
