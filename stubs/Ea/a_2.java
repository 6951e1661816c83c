// Stand-in for library class Ea.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ea;

public class a_2 {
  public java.lang.Object q;
}
