// Stand-in for library class androidx.core.graphics.drawable.IconCompat, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.core.graphics.drawable;

public class IconCompat {
  public java.lang.Object b;
  public IconCompat() {}
  public IconCompat(int p0) {}
}
