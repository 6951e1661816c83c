// Stand-in for library class content.ContentItemKey, named as the decompiled files call it; plain: members as called, defaults only.
package content;

public class ContentItemKey {
  public static content.ContentItemKey INSTANCE;
  public java.lang.Object get(java.lang.Object p0) { return null; }
}
