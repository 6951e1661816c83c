// Stand-in for library class fields.IconContents, named as the decompiled files call it; plain: members as called, defaults only.
package fields;

public class IconContents {
  public IconContents() {}
  public IconContents(X.X_2 p0, int p1) {}
}
