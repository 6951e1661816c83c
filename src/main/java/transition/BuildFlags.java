/*
 * Records once, when the class loads, whether the device reports API level 28 or newer.
 */
package transition;

import android.os.Build;

public abstract class BuildFlags {
    public static final boolean SDK_28_OR_LATER = Build.VERSION.SDK_INT >= 28;
}
