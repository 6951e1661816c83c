// Stand-in for a Compose foundation modifier node (x.I_2); plain.
package x;

public class I_2 extends j0.q_2 {}
