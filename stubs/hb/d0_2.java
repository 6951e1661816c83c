// Stand-in for kotlin-reflect Variance (hb.d0_2); plain.
package hb;

public enum d0_2 { INVARIANT }
