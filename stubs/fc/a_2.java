// Stand-in for library class fc.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package fc;

public class a_2 {
  public static java.lang.Object a(ja.c_2 p0) { return null; }
}
