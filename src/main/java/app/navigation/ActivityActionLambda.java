/*
 * Bundles several no-argument actions into one Function0. invoke switches on kind, casts the
 * stored target to the type that branch expects and always returns Unit. The branches recreate or
 * finish an activity, start a traced games-data load, process a work continuation inside a
 * database transaction, run a job and work-spec pass before rescheduling, clear a scope and its
 * "_root_" registry entry, or begin sign-out. A target of the wrong type fails with
 * ClassCastException only when invoke runs.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import com.telnonor.app.ui.nav.NavActivity;
import com.telnonor.app.ui.privacy.PrivacyActivity;
import com.telnonor.app.ui.terms.TermsActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

import wb.F_2;
import wb.O_2;

public final class ActivityActionLambda implements Function0 {
    /**
     * Kinds 0 to 6 have their own cases; every other value, negative ones included, runs the
     * sign-out default.
     */
    public final int kind;
    public final Object target;

    /**
     * The target comes first and the kind second. LoadingStatusContent builds kind 0 this way, so
     * its error button recreates the NavActivity.
     */
    public ActivityActionLambda(Object target2, int kind2) {
        this.kind = kind2;
        this.target = target2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ((NavActivity) target).recreate();
                return unit;
            }
            case 1: {
                app.gamepad.AppConfig2 tracker = NavTracing.tracker;
                // The trace is created and started before the status line and the task, so it is
                // already running when both of them happen.
                tracker.flagF = true;
                (tracker.traceG0 = h0.r_2.d("get_all_game_data_api")).start();
                LoginCallback loginCallback = (LoginCallback) target;
                kotlin.jvm.functions.Function1 statusCallback = loginCallback.onStatus;
                // onStatus stays null until NavContentLambda mode 2 assigns ComposeLambda kind 0.
                // That lambda shows this text and passes h() plus 0.34f to i() on the progress
                // holder, so 0.0 becomes 0.34.
                if (statusCallback != null) {
                    statusCallback.invoke("Loading Games Data ...");
                }
                Db.d_2 dispatcher = O_2.a;
                F_2.z(F_2.b(Bb.p_2.a), null, 0, new LoadGamesDataTask(loginCallback, null), 3);
                return unit;
            }
            case 2: {
                PrivacyActivity privacyActivity = (PrivacyActivity) target;
                privacyActivity.finish();
                return unit;
            }
            case 3: {
                TermsActivity termsActivity = (TermsActivity) target;
                termsActivity.finish();
                return unit;
            }
            case 4: {
                L2.o_2 continuation = (L2.o_2) target;
                String str = U2.a_2.a;
                // A fresh HashSet is passed on each call. A cyclic continuation throws here,
                // before the database is touched.
                if (L2.o_2.U(continuation, new HashSet<>())) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                L2.r_2 workManager = continuation.e;
                WorkDatabase workDatabase = workManager.f;
                K2.a_2 configuration = workManager.e;
                // c() comes before the try and k() sits in the finally, so k() runs even if i or
                // U2.a_2.a throws; o() is reached only when both return normally.
                workDatabase.c();
                boolean needsScheduling;
                try {
                    ea.a_2.i(workDatabase, configuration, continuation);
                    needsScheduling = U2.a_2.a(continuation);
                    workDatabase.o();
                } finally {
                    workDatabase.k();
                }
                // Rescheduling depends on the result of U2.a_2.a and runs only after k().
                if (needsScheduling) {
                    L2.i_2.b(configuration, workManager.f, workManager.v);
                }
                return unit;
            }
            case 5: {
                L2.r_2 workManager = (L2.r_2) target;
                int sdkInt = Build.VERSION.SDK_INT;
                String str = O2.d_2.f;
                Context context = workManager.d;
                // On API level 34 and above, cancelAll() is called on the object from
                // O2.a_2.b(context) first; lower levels go straight to the JobScheduler pass.
                if (sdkInt >= 34) {
                    O2.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList arrayList = O2.d_2.e(context, jobScheduler);
                // A null or empty list skips the loop.
                if (arrayList != null && (!arrayList.isEmpty())) {
                    for (JobInfo jobInfo : (ArrayList<JobInfo>) arrayList) {
                        int jobId = jobInfo.getId();
                        O2.d_2.c(jobScheduler, jobId);
                    }
                }
                WorkDatabase workDatabase = workManager.f;
                T2.p_2 workSpecDao = workDatabase.t();
                WorkDatabase daoDatabase = workSpecDao.a;
                daoDatabase.b();
                // statement.k in the outer finally gets the compiled statement back even if the
                // inner transaction throws.
                db.u_2 statement = workSpecDao.l;
                D2.i_2 compiledStatement = statement.a();
                try {
                    daoDatabase.c();
                    try {
                        compiledStatement.b();
                        daoDatabase.o();
                    }
                    finally {
                        daoDatabase.k();
                    }
                }
                finally {
                    statement.k(compiledStatement);
                }
                // Unlike kind 4, rescheduling here is unconditional.
                L2.i_2.b(workManager.e, workDatabase, workManager.v);
                return unit;
            }
            case 6: {
                ec.a_2 scope = (ec.a_2) target;
                Ea.e_2 koin = scope.b;
                ((C4.d_2) koin.e).O0("|- (-) Scope - id:'_root_'");
                LinkedHashSet linkedHashSet = scope.d;
                Iterator iterator = linkedHashSet.iterator();
                // Any element left in scope.d throws whatever sa.c_2.f builds. So clear(), the
                // flag and the "_root_" removal run only when the set is empty.
                if (iterator.hasNext()) {
                    throw sa.c_2.f(iterator);
                }
                linkedHashSet.clear();
                scope.f = true;
                dc.a_2 registry = (dc.a_2) koin.a;
                g8.f_2 instances = (g8.f_2) registry.a.b;
                Iterable iterable = (Iterable) ((ConcurrentHashMap) instances.b).values();
                ArrayList arrayList = new ArrayList<>();
                for (Object value : iterable) {}
                Iterator iterator1 = arrayList.iterator();
                if (iterator1.hasNext()) {
                    throw sa.c_2.f(iterator1);
                }
                registry.c.remove("_root_");
                return unit;
            }
            default: {
                // Passes "SignOut_Button" to sa.c_2.n and starts the "app_sign_out" trace, then
                // hands the target, cast to i.h_2, to u3.h_2.c.
                sa.c_2.n(n3.a_2.a, "SignOut_Button");
                app.gamepad.AppConfig2 tracker = u3.h_2.a;
                tracker.isSignOutPending = true;
                (tracker.traceSignOut = h0.r_2.d("app_sign_out")).start();
                u3.h_2.c((i.h_2) target);
                return unit;
            }
        }
    }
}
