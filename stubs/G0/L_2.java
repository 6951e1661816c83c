// Stand-in for library class G0.L_2, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public class L_2 extends e1.b_2 {
  public boolean u() { return false; }
}
