// Stand-in for library class ec.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package ec;

public class a_2 {
  public Ea.e_2 b;
  public java.util.LinkedHashSet d;
  public java.lang.Object f;
}
