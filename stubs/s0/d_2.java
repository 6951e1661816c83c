// Stand-in for library class s0.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package s0;

public class d_2 {
  public java.lang.Object A() { return null; }
}
