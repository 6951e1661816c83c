// Stand-in for library class D2.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package D2;

public class i_2 {
  public java.lang.Object b() { return null; }
}
