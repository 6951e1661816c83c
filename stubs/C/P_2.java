// Stand-in for library class C.P_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class P_2 {
  public int B;
  public java.lang.Object C;
  public boolean D;
}
