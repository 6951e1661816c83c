// Stand-in for a kotlin-reflect Java-resolver owner (ma.M_2); plain.
package ma;

public class M_2 {}
