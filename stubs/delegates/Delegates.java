// Stand-in for library class delegates.Delegates, named as the decompiled files call it; plain: members as called, defaults only.
package delegates;

public class Delegates {
  public static java.lang.Object getValue(storage.LazyCell p0, reflect.KProperty p1) { return null; }
}
