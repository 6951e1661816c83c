// Stand-in for library class C.Q, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class Q {
  public java.lang.Object B;
  public boolean C;
}
