/*
 * Bundles five single-argument callbacks into one Function1: type picks the branch that invoke
 * runs, and target holds the object that branch acts on. Type 0 stores a location string on a
 * CouponViewModel and passes it to that view model's listener. Type 1 returns a stored WebView.
 * Type 2 sets up logging and loads modules for a MyApplication. Type 3 builds an object from a
 * GameDetailsActivity, and every other type places a stored G0.T_2 at the origin. Each branch
 * casts arg and target to the types it expects, so a type paired with the wrong objects fails with
 * ClassCastException.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.webkit.WebView;

import com.telnonor.app.data.MyApplication;
import com.telnonor.app.ui.gamedetails.GameDetailsActivity;

import di.AppModules;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class Callbacks implements Function1 {
    /**
     * Fixed at construction and never checked; every value outside 0 to 3 takes the default
     * branch, so target must match whatever branch the value selects.
     */
    public final int type;
    public final Object target;

    public Callbacks(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    CouponViewModel controller = (CouponViewModel) target;
                    controller.getClass();
                    // The text is stored before the listener runs, so a listener that reads
                    // controller.location sees the new value; with no listener set, only the store
                    // happens.
                    controller.location = text;
                    Function1 listener = controller.onLocationValueChange;
                    if (listener != null) {
                        listener.invoke(text);
                    }
                    return unit;
                }
            case 1:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                // The Context argument is only null-checked; every call returns the same WebView.
                return (WebView) target;
            case 2:
                {
                    Tb.a_2 koinApplication = (Tb.a_2) arg;
                    int startCount = MyApplication.startCount;
                    Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                    Zb.a_2 level = Zb.a_2.INFO;
                    C4.d_2 logger = new Qb.a_2(0);
                    // The new logger is set to INFO and installed on koin right away, so the check
                    // below compares INFO with INFO, gets 0 and always writes the context message.
                    logger.a_3 = level;
                    Ea.e_2 koin = koinApplication.a;
                    koin.getClass();
                    koin.e = logger;
                    MyApplication application = (MyApplication) target;
                    Intrinsics.checkNotNullParameter(application, "androidContext");
                    if (((Zb.a_2) ((C4.d_2) koin.e).a_3).compareTo(level) <= 0) {
                        C4.d_2 currentLogger = (C4.d_2) koin.e;
                        currentLogger.getClass();
                        currentLogger.c1(level, "[init] declare Android Context");
                    }
                    Pb.a_2 contextModuleBuilder = new Pb.a_2(application, 0);
                    ac.a_2 contextModule = new ac.a_2(false);
                    contextModuleBuilder.invoke(contextModule);
                    // The context module is loaded with true as its second flag, while the app
                    // module below takes that flag from koinApplication.b.
                    koin.F(android.support.v4.media.session.b_2.a0(contextModule), true, false);
                    ac.a_2 appModule = AppModules.appModule;
                    Intrinsics.checkNotNullParameter(appModule, "modules");
                    List modules = android.support.v4.media.session.b_2.a0(appModule);
                    int levelComparison = ((Zb.a_2) ((C4.d_2) koin.e).a_3).compareTo(level);
                    boolean allowOverride = koinApplication.b;
                    // Both branches load the same modules with the same flags; the load is timed
                    // and the definition count logged only when the logger level is at or below
                    // INFO.
                    if (levelComparison <= 0) {
                        int monotonicMarker = ub.f_2.b;
                        long startMark = System.nanoTime() - ub.f_2.a;
                        koin.F(modules, allowOverride, false);
                        long elapsed = O9.q_2.a(startMark);
                        int definitionCount = ((ConcurrentHashMap) ((g8.f_2) koin.b).b).size();
                        C4.d_2 currentLogger = (C4.d_2) koin.e;
                        StringBuilder builder = sa.c_2.j("Started ", definitionCount, " definitions in ");
                        int zeroDuration = ub.a_2.d;
                        // The elapsed time is converted to microseconds and divided by 1000.0, so
                        // 2500 microseconds is logged as 2.5 ms.
                        currentLogger.P0(level, builder.append(ub.a_2.d(elapsed, ub.d_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        koin.F(modules, allowOverride, false);
                    }
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((X.G_2) arg, "$this$DisposableEffect");
                    GameDetailsActivity activity = (GameDetailsActivity) target;
                    return new F.F_2(activity, 12);
                }
            default:
                {
                    G0.S scope = (G0.S) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    G0.T_2 placeable = (G0.T_2) target;
                    // Places the target at offset 0, 0 in the given scope.
                    G0.S.f(scope, placeable, 0, 0);
                    return unit;
                }
        }
    }
}
