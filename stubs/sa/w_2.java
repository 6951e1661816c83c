// Stand-in for kotlin-reflect PackageFragmentProviderKt (sa.w_2): i = packageFragments; plain.
package sa;

public class w_2 {
  public static Object i(I_2 provider, Qa.c_2 fqName) { return null; }
}
