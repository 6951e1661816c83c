// Stand-in for Media3 DASH RangedUri (j5.j); plain.
package j5;

public class j {}
