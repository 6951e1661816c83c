// Stand-in for library class extract.UnseekableMap, named as the decompiled files call it; plain: members as called, defaults only.
package extract;

public class UnseekableMap {
  public UnseekableMap() {}
  public UnseekableMap(java.lang.Object p0) {}
}
