// Stand-in for library class ib.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package ib;

public class e_2 {
  public static ib.e_2 b;
  public boolean O(kb.d_2 p0) { return false; }
  public boolean k0(kb.d_2 p0) { return false; }
}
