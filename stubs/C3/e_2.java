// Stand-in for library class C3.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package C3;

public class e_2 {
  public e_2() {}
  public e_2(java.lang.String p0) {}
}
