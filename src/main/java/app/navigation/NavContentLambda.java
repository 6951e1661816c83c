/*
 * Holds the NavHost content lambdas for a NavActivity, with mode choosing the branch. Mode 0
 * passes the activity and its route to a6.a_2.a, mode 2 builds the loading screen, and modes 1 and
 * any other value wrap modes 0 and 2 in s3.e_2.a. Mode 2 keeps three holders cached in the
 * composer and points the activity's LoginCallback onStatus and onRetry at lambdas over them. It
 * then hands them to a new LoadingStatusContent, so a status or retry call changes what that
 * content draws next.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import P.L_2;
import P.N_2;
import P.o1_2;

import U.W_2;

import X.Q;
import X.X_2;
import X.a0_2;

import com.telnonor.app.ui.nav.NavActivity;

public final class NavContentLambda implements Function2 {
    /**
     * 0 shows the route screen, 1 wraps mode 0, 2 builds the loading screen, and any other value
     * wraps mode 2.
     */
    public final int mode;
    public final NavActivity activity;

    public NavContentLambda(NavActivity navActivity, int n) {
        this.mode = n;
        this.activity = navActivity;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0: {
                X.q_2 $composer = (X.q_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    NavActivity this_$this$NavHost = this.activity;
                    // Hands the activity and its route to the screen composable.
                    a6.a_2.a(this_$this$NavHost, this_$this$NavHost.getRoute(), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X.q_2 $composer = (X.q_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Wraps a fresh mode-0 lambda under key 729742868 and hands it to s3.e_2.a
                    // together with 48 and false.
                    s3.e_2.a(48, $composer, f0.h_2.b(729742868, new NavContentLambda(this.activity, 0), $composer), false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                X.q_2 $composer = (X.q_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                $composer.U(-614394112);
                Object object = $composer.K();
                Q empty = X.m_2.a;
                // Each of the three holders is created only when its cached slot equals X.m_2.a
                // and is then stored with e0, so later passes reuse them. progress starts at 0.0f,
                // the message at "Loading Your Preferences ...", and loadError at false.
                if (object == empty) {
                    object = X.d_2.J(0.0f);
                    $composer.e0(object);
                }
                a0_2 progress = (a0_2) object;
                object = P0.s_2.e(-614391687, $composer, false);
                Q policy = Q.f;
                if (object == empty) {
                    object = X.d_2.L("Loading Your Preferences ...", policy);
                    $composer.e0(object);
                }
                X_2 statusMessage = (X_2) object;
                object = P0.s_2.e(-614387488, $composer, false);
                if (object == empty) {
                    object = X.d_2.L(Boolean.FALSE, policy);
                    $composer.e0(object);
                }
                X_2 loadError = (X_2) object;
                $composer.p(false);
                // The float read from w.h_2.b on the current progress.h() value, not the holder
                // itself, is what goes into LoadingStatusContent.
                float progressPercent = ((Number) w.h_2.b(progress.h(), o1_2.b, "", $composer, 3072, 20).getValue()).floatValue();
                NavActivity this_$this$NavHost = this.activity;
                final LoginCallback loginCallback = this_$this$NavHost.logic;
                // logic must be set on the activity before this pass; otherwise
                // throwUninitializedPropertyAccessException fires with "logic".
                if (loginCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logic");
                    throw null;
                }
                $composer.U(-614376680);
                object = $composer.K();
                if (object == empty) {
                    object = new ComposeLambda(0, statusMessage, progress);
                    $composer.e0(object);
                }
                Function1 callback = (Function1) object;
                $composer.p(false);
                // This is assigned on every pass, always to the cached ComposeLambda kind 0. Each
                // status string sets statusMessage and steps progress by 0.34f, and
                // ActivityActionLambda kind 1 sends "Loading Games Data ..." this way.
                loginCallback.onStatus = callback;
                final LoginCallback loginCallback2 = this_$this$NavHost.logic;
                if (loginCallback2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logic");
                    throw null;
                }
                $composer.U(-614372365);
                object = $composer.K();
                if (object == empty) {
                    object = new StateSetterLambda(loadError, 0);
                    $composer.e0(object);
                }
                Function1 callback2 = (Function1) object;
                $composer.p(false);
                // onRetry is StateSetterLambda kind 0 over loadError. Passing true switches
                // LoadingStatusContent to its error text and button, and passing false switches
                // back to progress.
                loginCallback2.onRetry = callback2;
                // A new content object is built on each pass so that it captures the latest
                // progressPercent.
                final LoadingStatusContent loadingStatusContent = new LoadingStatusContent(progressPercent, this_$this$NavHost, loadError, statusMessage);
                W_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 1.0f), null, ((L_2) $composer.k(N_2.a)).h(), 0L, 0.0f, 0.0f, null, f0.h_2.b(-2122129837, loadingStatusContent, $composer), $composer, 12582918, 122);
                return Unit.INSTANCE;
            }
            default: {
                X.q_2 $composer = (X.q_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Uses the same wrapping as mode 1 but around mode 2, under key 1744963768.
                    s3.e_2.a(48, $composer, f0.h_2.b(1744963768, new NavContentLambda(this.activity, 2), $composer), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
