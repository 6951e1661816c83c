// Stand-in for library class registry.ComponentRegistry, named as the decompiled files call it; plain: members as called, defaults only.
package registry;

public class ComponentRegistry {
  public ComponentRegistry() {}
  public ComponentRegistry(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
