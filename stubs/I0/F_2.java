// Stand-in for library class I0.F_2, named as the decompiled files call it; plain: members as called, defaults only.
package I0;

public class F_2 {
  public boolean E() { return false; }
  public J0.w_2 w_3;
}
