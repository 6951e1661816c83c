// Stand-in for library class runtime.ReflectionFactory, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class ReflectionFactory {
  /**
   * Both give null here; Kotlin's factory returns a reference.
   */
  public reflect.KClass classOf(java.lang.Class p0) { return null; }
  public reflect.KProperty property1(runtime.PropertyReference p0) { return null; }
}
