// Stand-in for kotlin-reflect JavaResolverComponents (resolution.DescriptorContext): module, caches, annotation support, source factory, storage; plain.
package resolution;

/**
 * Its nested helpers return fixed values: resolve gives null, mergeQualifiers its defaults,
 * sourceFor SourceInfo.EMPTY.
 */
public class DescriptorContext {
  public AnnotationSupport annotationSupport;
  public java.lang.Object resolverCache;
  public SourceFactory sourceFactory;
  public storage.LazyStorage storage;
  public ModuleDescriptor moduleDescriptor;
  public packages.PackageCache packageCache;
  public static class ModuleDescriptor { public TypeResolver typeResolver; }
  public static class TypeResolver { public descriptors.ClassDescriptor resolve(names.FqName fqName) { return null; } }
  public static class AnnotationSupport { public Object mergeQualifiers(qualifiers.ScreenContent defaults, annotated.AnnotationSet annotations) { return defaults; } }
  public static class SourceFactory { public descriptors.SourceInfo sourceFor(javamodel.AnnotationSource source) { return descriptors.SourceInfo.EMPTY; } }
}
