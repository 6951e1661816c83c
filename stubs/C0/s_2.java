// Stand-in for library class C0.s_2, named as the decompiled files call it; plain: members as called, defaults only.
package C0;

public class s_2 {
  public long c;
  public java.lang.Object a() { return null; }
}
