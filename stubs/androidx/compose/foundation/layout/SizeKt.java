// Stand-in: androidx.compose.foundation.layout.SizeKt; the implementation is its obfuscated name c_2.
package androidx.compose.foundation.layout;

/**
 * Every size is dropped here; Compose appends a size-constraint element.
 */
public class SizeKt extends c_2 {
  public static j0.o_2 fillMaxWidth(Object modifier, float fraction) { return d(modifier, fraction); }

  public static j0.o_2 fillMaxHeight(Object modifier, float fraction) { return c(modifier, fraction); }

  public static j0.o_2 width(Object modifier, float width) { return n(modifier, width); }

  public static j0.o_2 height(Object modifier, float height) { return f(modifier, height); }

  public static j0.o_2 size(Object modifier, float size) { return k(modifier, size); }
}
