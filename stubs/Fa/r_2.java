// Stand-in for kotlin-reflect LazyJavaPackageFragment (Fa.r_2): x its package scope, d its Java scope, v = findClassifierByJavaClass; plain.
package Fa;

public class r_2 {
  public r_2 x, d;
  public sa.f_2 v(Qa.f_2 name, ya.n_2 javaClass) { return null; }
}
