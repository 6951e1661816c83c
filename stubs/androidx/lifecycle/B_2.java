// Stand-in for library class androidx.lifecycle.B_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.lifecycle;

public class B_2 {
  public java.lang.Object g(java.lang.Object p0) { return null; }
}
