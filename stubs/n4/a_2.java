// Stand-in for a library owner class (n4.a_2); plain.
package n4;

public class a_2 {}
