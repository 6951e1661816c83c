// Stand-in for library class bitmaps.BitmapDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package bitmaps;

public class BitmapDefaults {
  public static android.graphics.Bitmap.Config DEFAULT_CONFIG;
}
