// Stand-in for Compose foundation OffsetPxNode (C.Q): B the offset lambda (Density -> IntOffset), C rtlAware.
package C;

public class Q {
  public ba.k B;
  public boolean C;
}
