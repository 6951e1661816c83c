// Stand-in for kotlin-reflect LazyJavaResolverContext (resolution.TypeParameterContext): components and default qualifiers.
package resolution;

public class TypeParameterContext {
  public java.lang.Object components;
  public java.lang.Object defaultQualifiers;
}
