// Stand-in for Coil Options (i3.l_2); plain.
package i3;

public class l_2 {}
