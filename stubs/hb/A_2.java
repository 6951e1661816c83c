// Stand-in for library class hb.A_2, named as the decompiled files call it; plain: members as called, defaults only.
package hb;

public class A_2 {
  public java.lang.Object c0() { return null; }
}
