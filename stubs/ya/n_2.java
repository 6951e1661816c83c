// Stand-in for kotlin-reflect ReflectJavaClass (ya.n_2): a the class, b its fq name, d its name; plain.
package ya;

public class n_2 {
  public Class a;
  public n_2(Class klass) {}
  public Qa.c_2 b() { return null; }
  public Qa.f_2 d() { return null; }
}
