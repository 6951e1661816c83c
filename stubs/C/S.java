// Stand-in for library class C.S, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class S {
  public int B;
  public java.lang.Object C;
  public boolean F;
}
