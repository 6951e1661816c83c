// Stand-in for library class Ka.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ka;

public class e_2 {
  public int[] a;
  public java.lang.String b;
  public int c;
  public java.lang.String[] d;
  public java.lang.String[] e;
  public java.lang.String[] f;
  public Ka.a_2 g;
  public java.lang.String[] h;
  public static boolean i;
  public static java.util.Map j = new java.util.HashMap();
}
