/*
 * Composable entry point for WebViewActivity, split by mode. Any mode other than 0 applies
 * AppTheme around a mode-0 instance, then configures toasts and, on the stream screen, creates an
 * error message state whose setter goes on the activity. Mode 0 picks its body from
 * activity.screenType: the stream screen remembers menu, header and permission states and
 * publishes their setters on the activity; the pricing screen ends a purchase trace; any other
 * type shows a plain WebViewContent page. The URL is read from the shared pageState on each pass.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import C.w_2;
import C.y_2;

import P0.s_2;

import X.Q;
import X.X_2;
import X.h0_2;
import X.m_2;
import X.q_2;

import android.webkit.WebView;

import app.checkout.PricingScreenKt;
import app.gamepad.AppConfig2;
import app.login.ui.StateSetter;
import app.theme.ThemeKt;
import app.util.ToastUtils;
import app.webview.IconCache;


import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.webview.WebViewActivity;
import com.google.firebase.perf.metrics.Trace;

import j0.o_2;
import j0.r_2;

public final class WebViewScreen implements Function2 {
    /**
     * 0 builds the screen body; every other value builds the themed wrapper that hosts mode 0.
     */
    public final int mode;
    public final WebViewActivity activity;
    /**
     * Kotlin Ref.ObjectRef whose element holds the page URL as a String, shared by reference
     * between the wrapper and the mode-0 instance it creates.
     */
    public final Ref.ObjectRef pageState;

    public WebViewScreen(WebViewActivity activity, Ref.ObjectRef pageState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the low two bits of changed are 2 and composer.B() is true, only composer.P()
                // runs and nothing below is rebuilt on this call.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o_2 modifier = o_2.a;
                    y_2 measurePolicy = w_2.a(C.i_2.c, j0.b_2.A, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    r_2 materializedModifier = j0.a_2.d(composer, modifier);
                    I0.j.n.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    // Same node setup order as in ExitStreamDialog: Y(), then l(factory) or h0()
                    // depending on composer.O, then the S(...) calls; the final p(true) pairs with
                    // this Y().
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.S(composer, I0.i_2.f, measurePolicy);
                    X.d_2.S(composer, I0.i_2.e, localMap);
                    I0.h_2 updateKey = I0.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        sa.c_2.k(compositeKeyHash, composer, compositeKeyHash, updateKey);
                    }
                    X.d_2.S(composer, I0.i_2.c, materializedModifier);
                    // Exact, case-sensitive match; any screenType other than "stream" or "pricing"
                    // falls through to the plain WebViewContent branch.
                    if (Intrinsics.areEqual(activity.screenType, "stream")) {
                        composer.U(-141220210);
                        composer.U(-1390029493);
                        // Each of the five states is created with X.d_2.L and stored by e0 only
                        // when K() returns the m_2.a marker, so its initial value is taken once
                        // and later passes reuse the holder: menu starts false, header true, and
                        // the permissions start from the activity's fields.
                        Object rememberedShowMenu = composer.K();
                        Q empty = m_2.a;
                        Q policy = Q.f;
                        if (rememberedShowMenu == empty) {
                            rememberedShowMenu = X.d_2.L(Boolean.FALSE, policy);
                            composer.e0(rememberedShowMenu);
                        }
                        X_2 showMenu$delegate = (X_2) rememberedShowMenu;
                        // The value from s_2.e is compared with the same m_2.a marker, and a
                        // StateSetter for showMenu$delegate is built and stored with e0 only on a
                        // match.
                        Object localMenu$delegate = s_2.e(-1390025021, composer, false);
                        if (localMenu$delegate == empty) {
                            localMenu$delegate = new StateSetter(showMenu$delegate, 3);
                            composer.e0(localMenu$delegate);
                        }
                        Function1 showMenuSetter = (Function1) localMenu$delegate;
                        composer.p(false);
                        // The assignment runs on every pass but reuses the stored setter;
                        // WebViewExitCallback modes 0 and 2 call it to open or close the menu.
                        activity.setShowMenu = showMenuSetter;
                        composer.U(-1390020886);
                        Object rememberedShowHeader = composer.K();
                        if (rememberedShowHeader == empty) {
                            rememberedShowHeader = X.d_2.L(Boolean.TRUE, policy);
                            composer.e0(rememberedShowHeader);
                        }
                        X_2 showHeader$delegate = (X_2) rememberedShowHeader;
                        Object localHeader$delegate = s_2.e(-1390016577, composer, false);
                        if (localHeader$delegate == empty) {
                            localHeader$delegate = new StateSetter(showHeader$delegate, 4);
                            composer.e0(localHeader$delegate);
                        }
                        Function1 showHeaderSetter = (Function1) localHeader$delegate;
                        composer.p(false);
                        activity.setShowHeader = showHeaderSetter;
                        composer.U(-1390012499);
                        Object rememberedMenuPermission = composer.K();
                        if (rememberedMenuPermission == empty) {
                            rememberedMenuPermission = X.d_2.L(activity.menuPermission, policy);
                            composer.e0(rememberedMenuPermission);
                        }
                        X_2 menuPermission$delegate = (X_2) rememberedMenuPermission;
                        Object localMenuPermission$delegate = s_2.e(-1390008032, composer, false);
                        if (localMenuPermission$delegate == empty) {
                            localMenuPermission$delegate = new StateSetter(menuPermission$delegate, 5);
                            composer.e0(localMenuPermission$delegate);
                        }
                        Function1 menuPermissionSetter = (Function1) localMenuPermission$delegate;
                        composer.p(false);
                        // StateSetter modes 3 to 7 go with menu, header, menu permission, start
                        // permission and score permission, in that order; keep each mode with its
                        // own holder.
                        activity.setMenuPermission = menuPermissionSetter;
                        composer.U(-1390003823);
                        Object rememberedStartPermission = composer.K();
                        if (rememberedStartPermission == empty) {
                            rememberedStartPermission = X.d_2.L(activity.startPermission, policy);
                            composer.e0(rememberedStartPermission);
                        }
                        X_2 startPermission$delegate = (X_2) rememberedStartPermission;
                        Object localStartPermission$delegate = s_2.e(-1389999133, composer, false);
                        if (localStartPermission$delegate == empty) {
                            localStartPermission$delegate = new StateSetter(startPermission$delegate, 6);
                            composer.e0(localStartPermission$delegate);
                        }
                        Function1 startPermissionSetter = (Function1) localStartPermission$delegate;
                        composer.p(false);
                        activity.setStartPermission = startPermissionSetter;
                        composer.U(-1389994571);
                        Object rememberedScorePermission = composer.K();
                        if (rememberedScorePermission == empty) {
                            rememberedScorePermission = X.d_2.L(activity.scorePermission, policy);
                            composer.e0(rememberedScorePermission);
                        }
                        X_2 scorePermission$delegate = (X_2) rememberedScorePermission;
                        Object localScorePermission$delegate = s_2.e(-1389989493, composer, false);
                        if (localScorePermission$delegate == empty) {
                            localScorePermission$delegate = new StateSetter(scorePermission$delegate, 7);
                            composer.e0(localScorePermission$delegate);
                        }
                        Function1 scorePermissionSetter = (Function1) localScorePermission$delegate;
                        composer.p(false);
                        activity.setScorePermission = scorePermissionSetter;
                        // Keep the screen on while streaming
                        activity.getWindow().addFlags(128);
                        // The URL and both flags are read here, so StreamWebView gets whatever the
                        // setters last stored.
                        String url = (String) pageState.element;
                        boolean showMenu = ((Boolean) showMenu$delegate.getValue()).booleanValue();
                        boolean showHeader = ((Boolean) showHeader$delegate.getValue()).booleanValue();
                        WebView webView = activity.webView;
                        // Throws NullPointerException if activity.webView is not set before the
                        // stream screen is composed.
                        Intrinsics.checkNotNull(webView);
                        IconCache.StreamWebView(url, showMenu, showHeader, activity, webView, null, composer, 224256);
                        // Runs after StreamWebView and only ever sets isDesktop to true, never
                        // clearing it; WebViewExitCallback mode 1 checks it before writing pcExit
                        // and exitTime.
                        if (tb.g.t0((CharSequence) pageState.element, "desktop")) {
                            activity.isDesktop = true;
                        }
                        composer.p(false);
                    } else {
                        composer.U(-138950576);
                        if (Intrinsics.areEqual(activity.screenType, "pricing")) {
                            composer.U(-138905874);
                            AppConfig2 config = PricingScreenKt.eventLogger;
                            // When purchasePlanTracing is set, the trace is stopped and the flag
                            // cleared, so a later pass does not stop it again; while the flag is
                            // clear, this branch emits nothing.
                            if (config.purchasePlanTracing) {
                                Trace trace = config.tracePurchasePlan;
                                if (trace == null) {
                                    // If tracePurchasePlan was never assigned, this throws
                                    // UninitializedPropertyAccessException before the trace is
                                    // stopped.
                                    Intrinsics.throwUninitializedPropertyAccessException("tracePurchasePlan");
                                    throw null;
                                }
                                trace.stop();
                                config.purchasePlanTracing = false;
                                // Replaces the activity's ControllerMappingViewModel with a new
                                // one, bringing a new button list and a SessionTimer that its
                                // constructor does not start.
                                activity.controllerMappingViewModel = new ControllerMappingViewModel();
                                IconCache.WebViewContent((String) pageState.element, activity.webView, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.U(-138490102);
                            // For every other screenType, pageState's URL is shown in
                            // activity.webView.
                            IconCache.WebViewContent((String) pageState.element, activity.webView, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // AppTheme receives a new mode-0 instance wrapped by f0.h_2.b under key
                    // 983360042, so the body is built inside the theme before the checks below
                    // run.
                    ThemeKt.AppTheme(48, composer2, f0.h_2.b(983360042, new WebViewScreen(activity, pageState, 0), composer2), false);
                    WebViewActivity context = activity;
                    if (Intrinsics.areEqual(context.screenType, "stream")) {
                        // On every pass, the stream and Controller Mapping screens both call
                        // ToastUtils.configure(context, 0).
                        ToastUtils.configure(context, 0);
                        composer2.U(1552972282);
                        // The error message state is created once and reused, and its setter,
                        // StateSetter mode 2, is stored on context.setErrorMessage for code
                        // holding the activity to call.
                        Object rememberedErrorMessage = composer2.K();
                        Q empty2 = m_2.a;
                        if (rememberedErrorMessage == empty2) {
                            rememberedErrorMessage = X.d_2.L("", Q.f);
                            composer2.e0(rememberedErrorMessage);
                        }
                        X_2 errorMessage$delegate = (X_2) rememberedErrorMessage;
                        Object localErrorMessage$delegate = s_2.e(1552975893, composer2, false);
                        if (localErrorMessage$delegate == empty2) {
                            localErrorMessage$delegate = new StateSetter(errorMessage$delegate, 2);
                            composer2.e0(localErrorMessage$delegate);
                        }
                        Function1 errorMessageSetter = (Function1) localErrorMessage$delegate;
                        composer2.p(false);
                        context.setErrorMessage = errorMessageSetter;
                        // showError is called on every pass of this branch with the current
                        // message, including its initial value before any setter call.
                        context.showError((String) errorMessage$delegate.getValue());
                    } else if (Intrinsics.areEqual(context.screenType, "Controller Mapping")) {
                        ToastUtils.configure(context, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
