// Stand-in for a library value class (p2.y_2); plain.
package p2;

public class y_2 {}
