// Stand-in for library class lazy.layout.SpanLayout, named as the decompiled files call it; plain: members as called, defaults only.
package lazy.layout;

public class SpanLayout {
  public java.lang.Object positions;
}
