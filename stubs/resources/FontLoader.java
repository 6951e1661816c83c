// Stand-in for library class resources.FontLoader, named as the decompiled files call it; plain: members as called, defaults only.
package resources;

public class FontLoader {
  public static java.lang.Object load(android.content.Context p0, int p1) { return null; }
}
