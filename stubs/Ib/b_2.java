// Stand-in for library class Ib.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ib;

public class b_2 {
  public static Ib.b_2 j;
}
