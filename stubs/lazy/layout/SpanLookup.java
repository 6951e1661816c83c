// Stand-in for library class lazy.layout.SpanLookup, named as the decompiled files call it; plain: members as called, defaults only.
package lazy.layout;

public class SpanLookup {
  public static lazy.layout.SpanLookup INSTANCE;
}
