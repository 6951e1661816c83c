// Stand-in for library class androidx.work.impl.WorkDatabase, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.work.impl;

public class WorkDatabase {
  public java.lang.Object b() { return null; }
  public java.lang.Object beginTransaction() { return null; }
  public java.lang.Object c() { return null; }
  public java.lang.Object endTransaction() { return null; }
  public java.lang.Object k() { return null; }
  public android.database.Cursor m(y2.p_2 p0, java.lang.Object p1) { return null; }
  public java.lang.Object o() { return null; }
  public java.lang.Object setTransactionSuccessful() { return null; }
  public T2.p_2 t() { return null; }
}
