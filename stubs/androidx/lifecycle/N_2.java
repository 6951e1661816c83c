// Stand-in for library class androidx.lifecycle.N_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.lifecycle;

public class N_2 {
  public java.lang.Object a(java.lang.Object p0) { return null; }
  public java.lang.Object i() { return null; }
}
