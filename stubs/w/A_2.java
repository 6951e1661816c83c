// Stand-in for library class w.A_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class A_2 {
  public static w.A0_2 a;
}
