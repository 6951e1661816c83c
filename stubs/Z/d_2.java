// Stand-in for library class Z.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package Z;

import kotlin.jvm.functions.Function0;

public class d_2 {
  public java.lang.Object b(Function0 p0) { return null; }
  public boolean i(Function0 p0) { return false; }
  public Object[] a;
  public int c;
  public d_2() {}
  public d_2(Object[] content) { a = content; }
  public Object b(Object p0) { return null; }
  public boolean m() { return false; }
  public Object o(int index) { return null; }
}
