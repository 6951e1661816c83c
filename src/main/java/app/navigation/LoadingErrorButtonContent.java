/*
 * After a null check on its first argument, it reads the loading_error_button string resource. It
 * draws that string with a color and text style taken through $composer.k, with Yb.c_2.w(16)
 * passed into the style copy.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.a0_2;

import P.L_2;
import P.N_2;
import P.W1_2;
import P.X1_2;

import U.X_2;

import com.telnonor.app.R;

// Label of the button shown when loading fails.
// Used as the button content through LoadingErrorButtonComposables.
public final class LoadingErrorButtonContent implements ba.o_2 {
    public static final LoadingErrorButtonContent instance = new LoadingErrorButtonContent();

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        a0_2 $this$TextButton = (a0_2) o;
        X.q_2 $composer = (X.q_2) o2;
        int $changed2 = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Mask 17 tests two bits at once: a $changed2 of 16 with B() true skips drawing, while 0
        // or 17 draws.
        if ((($changed2 & 17) == 16) && $composer.B()) {
            $composer.P();
        } else {
            String errorButtonText = f9.l_2.R(R.string.loading_error_button, $composer);
            L_2 accentColor = (L_2) $composer.k(N_2.a);
            W1_2 errorButtonStyle = (W1_2) $composer.k(X1_2.b);
            X_2.b(errorButtonText, null, accentColor.f(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, R0.L_2.a(errorButtonStyle.k, 0, Yb.c_2.w(16), null, null, 0, 0, 0, 0, null, null, 16777213), $composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
