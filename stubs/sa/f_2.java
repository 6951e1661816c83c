// Stand-in for library class sa.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class f_2 {
  public java.util.Collection G() { return null; }
  public ab.n_2 p0() { return null; }
}
