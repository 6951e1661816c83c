// Stand-in for library class resolution.TypeParameterContext, named as the decompiled files call it; plain: members as called, defaults only.
package resolution;

public class TypeParameterContext {
  public java.lang.Object components;
  public java.lang.Object defaultQualifiers;
}
