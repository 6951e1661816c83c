// Stand-in for library class scaling.ContentScales, named as the decompiled files call it; plain: members as called, defaults only.
package scaling;

public class ContentScales {
  public static scaling.ContentScale defaultScale;
}
