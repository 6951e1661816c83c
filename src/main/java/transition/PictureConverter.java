/*
 * Turns a Picture into a new Bitmap through the platform's Bitmap.createBitmap(Picture) overload.
 */
package transition;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class PictureConverter {
    public static Bitmap createBitmap(Picture picture) {
        return Bitmap.createBitmap(picture);
    }
}
