// Stand-in for library class P9.w_2, named as the decompiled files call it; plain: members as called, defaults only.
package P9;

public class w_2 {
  public static java.lang.Object a;
}
