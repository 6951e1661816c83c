// Stand-in for library class s0.g, named as the decompiled files call it; plain: members as called, defaults only.
package s0;

public class g {
  public static s0.e_2 a;
}
