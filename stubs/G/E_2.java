// Stand-in for library class G.E_2, named as the decompiled files call it; plain: members as called, defaults only.
package G;

public class E_2 {
  public int j() { return 0; }
}
