// Stand-in for library class J0.x0_2, named as the decompiled files call it; plain: members as called, defaults only.
package J0;

public class x0_2 {
  public java.lang.Object b;
}
