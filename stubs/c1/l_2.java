// Stand-in for library class c1.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package c1;

public class l_2 {
  public static c1.l_2 a;
}
