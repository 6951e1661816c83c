// Stand-in for library class hb.a0_2, named as the decompiled files call it; plain: members as called, defaults only.
package hb;

public class a0_2 {
  public static jb.j a;
}
