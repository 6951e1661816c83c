// Stand-in for library class db.u_2, named as the decompiled files call it; plain: members as called, defaults only.
package db;

public class u_2 {
  public java.lang.Object b;
  public D2.i_2 a() { return null; }
  public java.lang.Object k(D2.i_2 p0) { return null; }
}
