// Stand-in for library class w8.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package w8;

public class l_2 {
  public java.lang.Object b;
  public com.google.android.gms.tasks.Task c;
  public l_2() {}
  public l_2(java.net.URL p0) {}
  public java.lang.Object close() { return null; }
}
