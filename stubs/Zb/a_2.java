// Stand-in for library class Zb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Zb;

public class a_2 {
  public static Zb.a_2 INFO;
}
