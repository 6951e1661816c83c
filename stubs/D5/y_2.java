// Stand-in for library class D5.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package D5;

public class y_2 {
  public int a() { return 0; }
  public int h() { return 0; }
  public int v() { return 0; }
}
