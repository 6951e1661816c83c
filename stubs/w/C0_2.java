// Stand-in for library class w.C0_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class C0_2 {
  public static w.B0_2 a;
  public static w.B0_2 c;
}
