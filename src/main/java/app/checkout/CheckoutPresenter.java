/*
 * Drives the pricing and checkout screen. onEvent receives AccountState events from the UI, writes
 * into the shared CouponViewModel, notifies its optional callbacks and starts network calls. Their
 * replies land in ApiCallback, PresenterCallback, SharedCallback or DispatchHolder. Every
 * authenticated call sends the session's id token prefixed with JWT. When a token refresh result
 * arrives, onFailure stores the new tokens and repeats the call named by its url key.
 * awaitingResponse links the two paths: onFailure sets it, and a later 401 in ApiCallback then
 * signs out rather than refreshing again.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import base.BasePresenter;

import app.sdk.dispatch.DispatchHolder;

import com.telnonor.app.ui.webview.WebViewActivity;

import common.SharedCallback;

import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;
import config.TokenRefreshListener;

import java.util.List;
import java.util.Locale;

import app.drawer.DrawerMenu;

import app.model.ForgotPasswordReq;
import app.model.Location;
import app.model.PricingReq;
import app.model.RefreshUserResponse;
import app.model.RefreshUserResult;
import app.model.UpdateLocationRequest;

import network.ApiClient;
import network.ApiService;

import util.ToastUtils;

import wb.i0_2;
import wb.w0_2;
import wb.y0_2;

public final class CheckoutPresenter extends BasePresenter implements wb.E_2, TokenRefreshListener {
    /**
     * The session is whatever AppConfig.instance holds at construction. The job created by
     * wb.F_2.c() is the one H combines with the main dispatcher.
     */
    public CheckoutPresenter(i.h_2 activity, CouponViewModel state) {
        super();
        this.activity = activity;
        this.state = state;
        this.session = AppConfig.instance;
        this.job = wb.F_2.c();
    }

    /**
     * Builds the context from Bb.p_2.a and getJob(), which is the same job the CancelWaitList
     * event cancels.
     */
    @Override
    public final S9.i_2 H() {
        Db.d_2 dispatchers = wb.O_2.a;
        y0_2 mainDispatcher = Bb.p_2.a;
        i0_2 job = getJob();
        return ja.G_2.Y(mainDispatcher, job);
    }

    @Override
    public final void onDone() {
        ToastUtils.show(this.activity, "Error 408 : Something went wrong");
        DrawerMenu.signOut(this.activity);
    }

    public final void joinWaitList() {
        ForgotPasswordReq request = new ForgotPasswordReq(tb.g.Y0(this.session.userSession.getEmail()).toString());
        // ApiCallback index 0 routes the reply to join-wait-list handling.
        ApiClient.getService().joinWaitList("JWT " + this.session.userSession.getIdToken(), request).i(new ApiCallback(this, 0));
    }

    @Override
    public final void onFailure(String url, RefreshUserResult response) {
        AppConfig2 session = this.session;
        // The refresh trace is stopped here, before any outcome is examined, so it ends however
        // the result turns out.
        if (session.refreshTraceRunning) {
            session.getTraceRefreshToken().stop();
            session.refreshTraceRunning = false;
        }
        // Set before any outcome, so even a successful refresh leaves it on. A 401 on the repeated
        // call then signs out instead of refreshing again.
        this.awaitingResponse = true;
        // A zero code, or a body equal to a RefreshUserResponse built with 0, ends the session
        // with the 505 toast.
        if ((response.getCode() == 0) || Intrinsics.areEqual(response.getBody(), new RefreshUserResponse(0))) {
            ToastUtils.show(this.activity, "Error 505 : Something Went Wrong. Kindly login again");
            DrawerMenu.signOut(this.activity);
            return;
        }
        RefreshUserResponse body = response.getBody();
        // Only a 200 with a non-empty message and a non-empty refresh token passes. For example, a
        // 200 whose refresh token is empty still signs out, with the 208 toast, because its code
        // is not 400, 401 or 403.
        if (response.getCode() != 200 || Intrinsics.areEqual(body.getMessage(), "") || Intrinsics.areEqual(body.getRefreshToken(), "")) {
            int code = response.getCode();
            if (code != 400) {
                if (code != 401) {
                    if (code != 403) {
                        ToastUtils.show(this.activity, "Error 208 : Something Went Wrong. Kindly login again");
                    } else {
                        ToastUtils.show(this.activity, "Error 708 : Unable to validate. Kindly login again");
                    }
                } else {
                    ToastUtils.show(this.activity, "Error 308 : Unable to validate. Kindly login again");
                }
            } else {
                ToastUtils.show(this.activity, "Error 108 : Error occurred. Kindly login again");
            }
            DrawerMenu.signOut(this.activity);
            return;
        }
        // The message is kept as the new id token, both under file.nk and in the in-memory
        // session, before the call is repeated. This way the repeated request carries the new id
        // token.
        android.support.v4.media.session.b_2.h0(this.activity, "file.nk", body.getMessage());
        android.support.v4.media.session.b_2.h0(this.activity, "file.lt", body.getRefreshToken());
        session.userSession.setIdToken(body.getMessage());
        session.userSession.setRefreshToken(body.getRefreshToken());
        // Keys must match those passed when the refresh started, such as coupSubmit and
        // joinWaitList in ApiCallback; an unknown key repeats nothing.
        switch (url) {
            case "coupSubmit":
                {
                    submitCoupon();
                    return;
                }
            case "joinWaitList":
                {
                    joinWaitList();
                    return;
                }
            case "locationUpdate":
                {
                    updateLocation();
                    return;
                }
            case "createOrder":
                {
                    Intent redirect = new Intent(this.activity, WebViewActivity.class);
                    // The order request is rebuilt from location, quantity and appliedCouponCode.
                    // redirect is not started here; it is handed to DispatchHolder along with 2.
                    PricingReq request = new PricingReq(this.state.location, this.state.quantity, this.state.appliedCouponCode);
                    ApiClient.getService().createOrder("JWT " + session.userSession.getIdToken(), request).i(new DispatchHolder(2, this, redirect));
                    return;
                }
            default:
                return;
        }
    }

    /**
     * The new code is reported through onPaymentMessageChange, which is the only callback this
     * method invokes.
     */
    public final void setCoupon(String coupon) {
        CouponViewModel state = this.state;
        state.couponCode = coupon;
        Function1 onChange = state.onPaymentMessageChange;
        if (onChange != null) {
            onChange.invoke(coupon);
        }
    }

    public final void submitCoupon() {
        ApiService service = ApiClient.getService();
        String jwt = "JWT " + this.session.userSession.getIdToken();
        // Locale.ROOT keeps the upper-casing identical on every device locale, matching the form
        // ApiCallback stores when the coupon is accepted.
        String upperCase = this.state.couponCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        service.applyCoupon(jwt, upperCase).i(new ApiCallback(this, 1));
    }

    public final void onEvent(AccountState event) {
        Intrinsics.checkNotNullParameter(event, "event");
        CouponViewModel state = this.state;
        // Copies the cached groups and selects tab 2 before either fetch replies, so the screen
        // has data and a selection while the two requests run.
        if (event.equals(PricingEvent.LoadData)) {
            List plans = this.session.pricing.getGroups();
            state.plans = plans;
            Long tabId = 2L;
            Function1 onSelectionChanged = state.onSelectionChanged;
            if (onSelectionChanged != null) {
                onSelectionChanged.invoke(tabId);
            }
            ApiClient.getService().fetchPlans().i(new PresenterCallback(this, 0));
            ApiClient.getService().fetchPlanOptions().i(new SharedCallback(this, 3));
        } else if (event.equals(PricingEvent.CancelWaitList)) {
            ((w0_2) getJob()).cancel(null);
        } else if (event.equals(PricingEvent.SubmitCoupon)) {
            submitCoupon();
        } else if (event instanceof OnTabSelected) {
            // After the selection callback, onRemove is called with 0.
            Long tabId = ((OnTabSelected) event).tabId;
            Function1 onSelectionChanged = state.onSelectionChanged;
            if (onSelectionChanged != null) {
                onSelectionChanged.invoke(tabId);
            }
            Function1 onRemove = state.onRemove;
            if (onRemove != null) {
                onRemove.invoke(0);
            }
        } else if (event instanceof OnCouponChanged) {
            setCoupon(((OnCouponChanged) event).coupon);
        } else if (event instanceof OnPinCodeChanged) {
            String value = ((OnPinCodeChanged) event).pinCode;
            // A value of length exactly 7 is dropped, with no store and no callback. Any other
            // length, including empty, is stored and passed to onUpdateLocation.
            if (value.length() != 7) {
                state.pincode = value;
                Function1 onUpdateLocation = state.onUpdateLocation;
                if (onUpdateLocation != null) {
                    onUpdateLocation.invoke(value);
                }
            }
        } else if (event instanceof OpenPricing) {
            Intent toPricing = new Intent(this.activity, WebViewActivity.class);
            toPricing.putExtra("url", "https://app.example/mobilePricing?planName=" + state.location + "&quantity=" + state.quantity + "&bundle=" + state.bundle + "&couponCode=" + state.appliedCouponCode + "&idToken=" + this.session.userSession.getIdToken());
            // WebViewActivity receives the built url and the page value pricing as extras.
            toPricing.putExtra("page", "pricing");
            this.activity.startActivity(toPricing);
            // The coupon is cleared after the pricing page is launched, and the screen's loading
            // dialog is then closed.
            setCoupon("");
            PricingScreenKt.onPricingResponse();
        } else if (event.equals(PricingEvent.UpdateLocation)) {
            updateLocation();
        } else {
            // An event that matched none of the checks above must be JoinWaitList; any other
            // AccountState throws Bb.C_2(5).
            if (!event.equals(PricingEvent.JoinWaitList)) {
                throw new Bb.C_2(5);
            }
            joinWaitList();
        }
    }

    public final void updateLocation() {
        // Only state and pincode are filled on a Location built with 0; the user id goes to the
        // service as a separate argument.
        Location location = new Location(0);
        location.setState(this.state.location);
        location.setPincode(this.state.pincode);
        UpdateLocationRequest request = new UpdateLocationRequest(location);
        ApiService service = ApiClient.getService();
        AppConfig2 session = this.session;
        // PresenterCallback with index 1 handles the reply.
        service.updateLocation("JWT " + session.userSession.getIdToken(), session.userSession.getUserId(), request).i(new PresenterCallback(this, 1));
    }

    /**
     * Set by onFailure after each refresh, and cleared by ApiCallback when a second 401 forces
     * sign-out.
     */
    public boolean awaitingResponse;
    public final i.h_2 activity;
    public final CouponViewModel state;
    public final AppConfig2 session;
}
