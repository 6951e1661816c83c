// Stand-in for library class K.C0_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class C0_2 {
  public R0.H_2 a;
}
