// Stand-in for library class db.s_2, named as the decompiled files call it; plain: members as called, defaults only.
package db;

public class s_2 {
  public java.lang.Object b;
  public java.lang.Object e;
}
