/*
 * Handles replies to two network calls made by CheckoutPresenter: index 0 serves joining the wait
 * list, and any other index serves applying a coupon. d0 runs when the call fails to complete and
 * i0 when a response arrives. Both route by index into static helpers that read and change the
 * presenter's session traces, its CouponViewModel and its awaitingResponse flag. On a 401, a
 * helper either starts a token refresh through b_2.f0, or signs the user out if awaitingResponse
 * is already set. The refresh is passed the same key that CheckoutPresenter.onFailure switches on
 * to repeat the call.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.perf.metrics.Trace;

import java.util.Locale;

import app.drawer.DrawerMenu;

import okhttp3.Response;

import util.ToastUtils;

public final class ApiCallback implements jc.f_2 {
    /**
     * Index 0 selects join-wait-list handling; every other value selects coupon handling.
     */
    public ApiCallback(CheckoutPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final void d0(jc.c_2 call, Throwable t) {
        switch (this.index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(call, "call");
                    // A transport failure on join also dismisses the view model; a coupon failure
                    // stops the coupon trace, disables and cancels the view model, and shows a toast.
                    ToastUtils.show(this.presenter.activity, "Error 419 : Something Went Wrong.");
                    this.presenter.state.dismiss();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(call, "call");
                    ApiCallback.endCouponCheck(this.presenter);
                    ToastUtils.show(PricingScreenKt.getCurrentActivity(), "Error 414 : Something Went Wrong.");
                    return;
                }
        }
    }

    /**
     * Only call is checked for null here; the response is handed to the helper as is.
     */
    @Override
    public final void i0(jc.c_2 call, jc.O_2 response) {
        CheckoutPresenter presenter = this.presenter;
        int index = this.index;
        Intrinsics.checkNotNullParameter(call, "call");
        switch (index) {
            case 0:
                {
                    ApiCallback.handleJoinWaitListResponse(response, presenter);
                    return;
                }
            default:
                {
                    ApiCallback.handleCouponResponse(response, presenter);
                    return;
                }
        }
    }

    static private void handleJoinWaitListResponse(jc.O_2 response, CheckoutPresenter presenter) {
        // The flag is cleared before stopping, so a later reply does not stop the same trace
        // again. If traceJoinWaitList was never set, an uninitialized-property exception is thrown
        // instead.
        if (presenter.session.isJoinTraceRunning) {
            presenter.session.isJoinTraceRunning = false;
            Trace trace = presenter.session.traceJoinWaitList;
            if (trace == null) {
                Intrinsics.throwUninitializedPropertyAccessException("traceJoinWaitList");
                throw null;
            }
            trace.stop();
        }
        Response rawResponse = response.a;
        CouponViewModel viewModel = presenter.state;
        i.h_2 activity = presenter.activity;
        // Only 201 counts as success here. A 401 goes to refresh or sign-out, and any other code
        // shows the 219 toast.
        int code = rawResponse.d;
        if (code == 201) {
            viewModel.dismiss();
            ToastUtils.show(activity, "Joined Wait List Successfully.");
        } else {
            // The first 401 starts a refresh keyed joinWaitList. Because onFailure sets
            // awaitingResponse, a 401 arriving after a refresh is treated as final: it clears the
            // flag and signs out.
            if (code == 401) {
                if (!presenter.awaitingResponse) {
                    android.support.v4.media.session.b_2.f0(presenter, "joinWaitList", presenter.session.userSession.getRefreshToken());
                } else {
                    ToastUtils.show(activity, "Error 319 : Something Went Wrong");
                    presenter.awaitingResponse = false;
                    DrawerMenu.signOut(activity);
                }
            } else {
                ToastUtils.show(activity, "Error 219 : Something Went Wrong. Unable to add to wait list.");
            }
            // Every non-201 path reaches this line, including the refresh path, so the view model
            // is dismissed while the repeated call is still pending.
            viewModel.dismiss();
        }
    }

    /** Stops the coupon trace, then disables the view model and tells it the check is over. */
    static private void endCouponCheck(CheckoutPresenter presenter) {
        if (presenter.session.isCouponTraceRunning) {
            presenter.session.isCouponTraceRunning = false;
            Trace trace = presenter.session.traceCouponSubmit;
            if (trace == null) {
                Intrinsics.throwUninitializedPropertyAccessException("traceCouponSubmit");
                throw null;
            }
            trace.stop();
        }
        CouponViewModel viewModel = presenter.state;
        viewModel.isCheckingCoupon = false;
        Function1 onCheckingCouponChange = viewModel.onCheckingCouponChange;
        if (onCheckingCouponChange != null) {
            onCheckingCouponChange.invoke(Boolean.FALSE);
        }
    }

    static private void handleCouponResponse(jc.O_2 response, CheckoutPresenter presenter) {
        // The check ends before the code is read, so every outcome leaves the view model disabled.
        ApiCallback.endCouponCheck(presenter);
        CouponViewModel viewModel = presenter.state;
        int code = response.a.d;
        // A 200 with a null body fails this test and falls through to the generic 214 toast, not
        // to the 400 branch.
        if ((code == 200) && (response.b != null)) {
            // couponCode is read at reply time and upper-cased the same way submitCoupon did. For
            // example, a typed save10 is stored as SAVE10.
            String string = viewModel.couponCode.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            viewModel.appliedCouponCode = string;
            viewModel.setCouponApplied(true);
        } else if (code == 400) {
            viewModel.setCouponApplied(false);
        } else {
            i.h_2 activity = presenter.activity;
            if (code == 401) {
                if (!presenter.awaitingResponse) {
                    android.support.v4.media.session.b_2.f0(presenter, "coupSubmit", presenter.session.userSession.getRefreshToken());
                } else {
                    ToastUtils.show(PricingScreenKt.getCurrentActivity(), "Error 314 : Something Went Wrong");
                    presenter.awaitingResponse = false;
                    DrawerMenu.signOut(activity);
                }
            } else if (code == 403) {
                ToastUtils.show(PricingScreenKt.getCurrentActivity(), "Error 714 : Something Went Wrong");
                DrawerMenu.signOut(activity);
            } else {
                ToastUtils.show(PricingScreenKt.getCurrentActivity(), "Error 214 : Something Went Wrong. Please try again after some time.");
            }
        }
    }

    /**
     * Set at construction; it picks which pair of handlers d0 and i0 run.
     */
    public final int index;
    public final CheckoutPresenter presenter;
}
