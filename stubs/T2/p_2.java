// Stand-in for library class T2.p_2, named as the decompiled files call it; plain: members as called, defaults only.
package T2;

public class p_2 {
  public androidx.work.impl.WorkDatabase a;
  public db.u_2 l;
}
