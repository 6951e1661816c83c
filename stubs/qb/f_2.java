// Stand-in for library class qb.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package qb;

public class f_2 {
  public java.lang.Object add(java.lang.Object p0) { return null; }
}
