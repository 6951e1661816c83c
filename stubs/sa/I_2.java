// Stand-in for kotlin-reflect PackageFragmentProvider (sa.I_2); plain.
package sa;

public class I_2 {}
