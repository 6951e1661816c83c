// Stand-in for kotlin-reflect LazyJavaPackageFragmentProvider (Ea.d_2): a = getPackageFragments; plain.
package Ea;

public class d_2 {
  public Object a(Qa.c_2 fqName) { return null; }
}
