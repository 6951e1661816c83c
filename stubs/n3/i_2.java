// Stand-in for library class n3.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package n3;

public class i_2 {
  public static n3.s_2 a;
}
