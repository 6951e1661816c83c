package android.support.v4.media.session;

import android.content.Context;

/** The games screens' name for b_2's helpers. */
public class SupportHelpers {
    /** b_2.h0: writes a token file. */
    public static void saveString(Context context, String fileName, String value) {
        // Behaves as b_2.h0 does: it replaces the file's content and throws IllegalStateException
        // when the write fails.
        b_2.h0(context, fileName, value);
    }

    public static ui.vector.ImageVectorHolder okIcon() { return null; }
}
