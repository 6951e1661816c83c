// Stand-in for library class H1.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package H1;

public class d_2 {
  public java.lang.Object execute(java.lang.Object p0) { return null; }
}
