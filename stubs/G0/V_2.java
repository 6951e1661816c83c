// Stand-in for library class G0.V_2, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public class V_2 {
  public V_2() {}
  public V_2(int p0, java.util.ArrayList p1) {}
}
