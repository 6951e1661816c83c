// Stand-in for library class O9.j, named as the decompiled files call it; plain: members as called, defaults only.
package O9;

public class j {
  public j() {}
  public j(java.lang.String p0, java.lang.String p1) {}
}
