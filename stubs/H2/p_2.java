// Stand-in for library class H2.p_2, named as the decompiled files call it; plain: members as called, defaults only.
package H2;

public class p_2 {
  public static java.lang.Object i;
  public static java.lang.Object j;
}
