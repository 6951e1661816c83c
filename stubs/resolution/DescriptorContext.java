// Stand-in for library class resolution.DescriptorContext, named as the decompiled files call it; plain: members as called, defaults only.
package resolution;

public class DescriptorContext {
  public java.lang.Object annotationSupport;
  public java.lang.Object resolverCache;
  public java.lang.Object sourceFactory;
  public storage.LazyStorage storage;
}
