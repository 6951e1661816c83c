// Stand-in for library class va.A_2, named as the decompiled files call it; plain: members as called, defaults only.
package va;

public class A_2 {
  public A_2 e;
  public java.lang.Object b() { return null; }
}
