// Stand-in for library class K.D0_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class D0_2 {
  public java.lang.Object f;
}
