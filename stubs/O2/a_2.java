// Stand-in for library class O2.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package O2;

public class a_2 {
  public static java.lang.Object b(android.content.Context p0) { return null; }
}
