/*
 * Draws the loading screen body as a column. While loadError holds false, it shows the progress
 * value and status message through u3.m_2.a. Once loadError holds true, it shows the
 * loading_error_text string, a spacer and a button that recreates the NavActivity.
 * NavContentLambda mode 2 builds a fresh instance on each pass, with holders it keeps cached.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.T_2;

import P.L_2;
import P.N_2;
import P.W1_2;
import P.X1_2;

import U.O_2;

import X.Q0_2;
import X.X_2;
import X.h0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.telnonor.app.R;
import com.telnonor.app.ui.nav.NavActivity;

// Column showing the loading progress, or an error text with a button that recreates the activity.
public final class LoadingStatusContent implements Function2 {
    /**
     * This value is handed to u3.m_2.a while loading; NavContentLambda passes the float it reads
     * from w.h_2.b.
     */
    public final float progress;
    public final NavActivity activity;
    /**
     * Read as a Boolean: false shows progress, and true shows the error text and button.
     */
    public final X_2 loadError;
    public final X_2 statusMessage;

    public LoadingStatusContent(float progress, NavActivity navActivity, X_2 loadError, X_2 statusMessage) {
        this.progress = progress;
        this.activity = navActivity;
        this.loadError = loadError;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        X.q_2 $composer = (X.q_2) o;
        int $changed = ((Number) o2).intValue();
        // When the low two bits of $changed are 2 (for example 6) and B() is true, only P() runs
        // and no column is emitted.
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        C.z_2 arrangement = C.i_2.d;
        j0.g alignment = j0.b_2.B;
        j0.o_2 modifier = j0.o_2.a;
        C.y_2 columnMeasurePolicy = C.w_2.a(arrangement, alignment, $composer, 54);
        int $int$iv = $composer.P;
        h0_2 localMap = $composer.m();
        j0.r_2 materialized = j0.a_2.d($composer, modifier);
        I0.n_2 a2 = I0.i_2.b;
        $composer.Y();
        // O chooses between l(a2) and h0(). The S calls that follow set the measure policy and
        // local map, run the k check, and then set the materialized modifier.
        if ($composer.O) {
            $composer.l(a2);
        } else {
            $composer.h0();
        }
        X.d_2.S($composer, I0.i_2.f, columnMeasurePolicy);
        X.d_2.S($composer, I0.i_2.e, localMap);
        I0.h_2 m = I0.i_2.i;
        // k runs when O is true or when the cached K() value differs from the key read into
        // $int$iv at the start.
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $int$iv)) {
            sa.c_2.k($int$iv, $composer, $int$iv, m);
        }
        X.d_2.S($composer, I0.i_2.c, materialized);
        boolean bl = (Boolean) loadError.getValue();
        if (!bl) {
            // Each branch opens with U() and its own key and closes with p(false) before p(true)
            // closes the column, so keep these calls paired when editing a branch.
            $composer.U(537290598);
            String message = (String) statusMessage.getValue();
            u3.m_2.a(progress, message, $composer, 0);
            $composer.p(false);
        } else {
            $composer.U(537441010);
            String errorText = f9.l_2.R(R.string.loading_error_text, $composer);
            j0.r_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.8f).e(new HorizontalAlignElement(alignment));
            Q0_2 colorSchemeLocal = N_2.a;
            long l = ((L_2) $composer.k(colorSchemeLocal)).f();
            R0.L_2 textStyle = R0.L_2.a(((W1_2) $composer.k(X1_2.b)).i, 0L, Yb.c_2.w(20), null, null, 0L, 0L, 0, 0L, null, null, 16777213);
            U.X_2.b(errorText, textModifier, l, 0L, null, null, null, 0L, null, new c1.i_2(4), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65016);
            C.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(modifier, 15));
            J.d_2 corners = J.e_2.a(5);
            T_2 paddingValues = U.d_2.a;
            U.c_2 buttonColors = U.d_2.a(((L_2) $composer.k(colorSchemeLocal)).e(), $composer);
            j0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.r().e(new HorizontalAlignElement(alignment));
            $composer.U(1402830523);
            NavActivity navActivity = this.activity;
            // The click lambda is rebuilt and stored with e0 only when h(navActivity) is true or
            // nothing is cached yet; otherwise the cached ActivityActionLambda kind 0 is reused.
            boolean bl2 = $composer.h(navActivity);
            Object onClick = $composer.K();
            if (bl2 || onClick == X.m_2.a) {
                onClick = new ActivityActionLambda(navActivity, 0);
                $composer.e0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            $composer.p(false);
            f0.c_2 buttonContent = LoadingErrorButtonComposables.loadingErrorButtonContent;
            // The label comes from the shared LoadingErrorButtonComposables wrapper, and clicking
            // runs clickAction, which recreates the activity.
            O_2.c(clickAction, buttonModifier, false, corners, buttonColors, null, null, null, null, buttonContent, $composer, 805306368, 484);
            $composer.p(false);
        }
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
