// Stand-in for Coil RealWeakMemoryCache.InternalValue (g3.f_2): b bitmap reference, c extras; plain.
package g3;

public class f_2 {
  public java.lang.ref.WeakReference b;
  public java.util.Map c;
}
