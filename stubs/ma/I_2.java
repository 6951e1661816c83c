// Stand-in for a kotlin-reflect Java-resolver owner (ma.I_2); plain.
package ma;

public class I_2 {}
