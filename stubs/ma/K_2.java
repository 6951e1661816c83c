// Stand-in for a kotlin-reflect Java-resolver owner (ma.K_2); plain.
package ma;

public class K_2 {}
