// Stand-in for library class ca.B_2, named as the decompiled files call it; plain: members as called, defaults only.
package ca;

public class B_2 {
  public java.lang.Object b(java.lang.Class p0) { return null; }
}
