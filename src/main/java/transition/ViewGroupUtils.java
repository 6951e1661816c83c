/*
 * Static pass-throughs to ViewGroup.getChildDrawingOrder and ViewGroup.suppressLayout, letting
 * callers reach both platform calls from one helper.
 */
package transition;

import android.view.ViewGroup;

public abstract class ViewGroupUtils {
    public static int getChildDrawingOrder(ViewGroup viewGroup, int i4) {
        return viewGroup.getChildDrawingOrder(i4);
    }

    public static void setSuppressLayout(ViewGroup viewGroup, boolean z2) {
        viewGroup.suppressLayout(z2);
    }
}
