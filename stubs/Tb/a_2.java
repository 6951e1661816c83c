// Stand-in for library class Tb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Tb;

public class a_2 {
  public Ea.e_2 a;
  public boolean b;
}
