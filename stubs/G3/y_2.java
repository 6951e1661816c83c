// Stand-in for library class G3.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package G3;

public class y_2 {
  public y_2() {}
  public y_2(int p0) {}
}
