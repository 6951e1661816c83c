// Stand-in for library class L2.r_2, named as the decompiled files call it; plain: members as called, defaults only.
package L2;

public class r_2 {
  public android.content.Context d;
  public K2.a_2 e;
  public androidx.work.impl.WorkDatabase f;
  public java.lang.Object v;
}
