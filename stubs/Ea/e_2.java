// Stand-in for Koin's Koin container under its obfuscated name: a = scope registry (dc.a_2),
// b = instance registry (g8.f_2, definitions by type), e = logger (C4.d_2). The fields stay
// Object-typed: other R8-merged classes reuse the name.
package Ea;

import java.util.Map;

public class e_2 {
  public java.lang.Object a = new dc.a_2(this);
  public java.lang.Object b = new g8.f_2();
  public java.lang.Object d;
  public java.lang.Object e;

  /** loadModules: registers each module's definitions by type (a later one replaces an earlier). */
  public void F(java.util.List modules, boolean allowOverride, boolean createEagerInstances) {
    // Ignores allowOverride; Koin rejects duplicates when it is false.
    for (Object module : modules) instances().putAll(((ac.a_2) module).mappings);
  }

  /** get(type): a new instance from the definition registered for that KClass. */
  public Object get(Object kclass) {
    Yb.a_2 factory = instances().get(kclass);
    if (factory == null) throw new IllegalStateException("No definition found for type '" + kclass + "'");
    return factory.get();
  }

  @SuppressWarnings("unchecked")
  private Map<Object, Yb.a_2> instances() { return (Map<Object, Yb.a_2>) ((g8.f_2) b).b; }
}
