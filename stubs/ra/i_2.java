// Stand-in for kotlin-reflect JvmBuiltIns.Settings (ra.i_2); plain.
package ra;

public class i_2 {}
