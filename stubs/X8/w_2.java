// Stand-in for Gson UnsafeAllocator (X8.w_2): a the instance, a(type) = newInstance; plain.
package X8;

public class w_2 {
  public static w_2 a;
  public Object a(Class type) { return null; }
}
