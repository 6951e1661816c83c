// Stand-in for library class runtime.PropertyReference, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class PropertyReference {
  public PropertyReference() {}
  public PropertyReference(reflect.KClass p0, java.lang.String p1, java.lang.String p2) {}
}
