/*
 * A single class serves as a network callback, an animation spec and a list-sorting transform. The
 * constructor-chosen kind and the target object decide which behaviour runs. For network results,
 * kind 0 handles logout with a BaseActivity target, kind 4 handles the check-user call with a
 * NavController target, and any other kind handles e-mail login with a LoginViewModel2 target.
 * Each response branch first stops its pending performance trace if its flag is set, then branches
 * on the numeric code in response.d to toast, store the user, advance the flow or sign out. The
 * float constructor fixes kind 2 and wraps an EasingSpec, which the animation methods forward to.
 */
package app.drawer;

import kotlin.jvm.functions.Function1;
import android.os.Bundle;

import app.gamepad.Analytics;
import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;
import app.login.event.ErrorKind;
import app.login.event.InputMode;
import app.login.event.LoginViewModel;
import app.login.event.LoginViewModel2;
import app.model.CheckUserResponse;
import app.model.LoginRespData;
import app.model.User;
import app.ui.games.AppState;
import app.ui.games.GamesViewModel;
import app.ui.games.NavController;

import activities.BaseActivity;

import sorting.ItemComparator;


import toasts.ToastUtils;

import kotlin.jvm.internal.Intrinsics;
import common.CubicEasing;

import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.nav.NavActivity;

import com.google.firebase.perf.metrics.Trace;

import java.io.File;
import java.util.Collections;
import java.util.List;

import easing.LinearEasing;

import network.ApiCall;
import network.ApiCallback;
import network.ApiResponse;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import events.EventSink;

import animation.AnimationSpec;
import animation.AnimationVector;
import animation.Easing;

import transforms.ResultTransform;

import specs.EasingSpec;

/**
 * Single class handling multiple interfaces for different callbacks.
 * {@code kind} selects which behaviour an instance has.
 */
public final class ApiCallbackHandler implements ApiCallback, AnimationSpec, ResultTransform, EventSink {

    /**
     * Selects the behaviour: 0 and 4 pick the logout and check-user callback branches, and 2 is
     * set by the animation constructor. The callback switches send any value other than 0 and 4 to
     * the login branch.
     */
    public final int kind;
    /**
     * Object the behaviour acts on, cast on each use: BaseActivity, NavController or
     * LoginViewModel2 for callbacks, EasingSpec for animation, ItemComparator for sorting. A kind
     * paired with the wrong target type fails with ClassCastException when the branch runs.
     */
    public final Object target;

    /**
     * Constructor for the callback and transform roles; the caller must pair kind with a target of
     * the type the matching branch casts to.
     */
    public ApiCallbackHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Secondary constructor for AnimationSpec
    public ApiCallbackHandler(float x, float y, AnimationVector vec) {
        // Kind 2 marks the animation role; x and y go to whichever easing is chosen.
        this.kind = 2;
        // A non-null vector selects cubic easing built with it, while null falls back to linear
        // easing built from x and y alone.
        Easing easing = (vec != null)
                ? new CubicEasing(x, y, vec)
                : new LinearEasing(x, y);
        this.target = new EasingSpec(easing);
    }

    // --- AnimationSpec methods ---
    @Override
    public boolean isInfinite() {
        ((EasingSpec) target).getClass();
        // Always reports a finite animation; the getClass call above only forces the cast, so a
        // target that is not an EasingSpec throws here.
        return false;
    }

    /**
     * This method and the three below forward unchanged to the EasingSpec in target, so duration,
     * value and velocity come entirely from the easing chosen at construction.
     */
    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((EasingSpec) target).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long nanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((EasingSpec) target).getVelocityFromNanos(nanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((EasingSpec) target).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getValueFromNanos(long nanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((EasingSpec) target).getValueFromNanos(nanos, initialValue, targetValue, initialVelocity);
    }

    // --- ResultTransform method ---
    @Override
    public Object apply(Object result) {
        // Sorts the incoming list in place with the ItemComparator in target and returns the same
        // list object. Collections.sort is stable, so items that compare equal keep their order. A
        // non-List result fails the cast, and an unmodifiable list makes the sort throw.
        List list = (List) result;
        Collections.sort(list, (ItemComparator) target);
        return list;
    }

    // --- ApiCallback methods ---
    @Override
    public void onFailure(ApiCall call, Throwable t) {
        // Handles a call that produced no response: each branch only reports and resets state, and
        // the throwable is never inspected.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(call, "call");
                // A logout failure only toasts on the activity; no local state changes.
                ToastUtils.show((BaseActivity) target, "Error 417 : Something Went Wrong.");
                break;
            case 4:
                Intrinsics.checkNotNullParameter(call, "call");
                NavController nav = (NavController) target;
                ToastUtils.show(nav.activity, "Error 407A : Something went wrong");
                // A check-user failure toasts and then signs out through the NavController's
                // activity.
                DrawerMenu.signOut(nav.activity);
                break;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                LoginViewModel2 vm = (LoginViewModel2) target;
                ToastUtils.show(vm.activity, "Error 401 : Something Went Wrong. Please try again later");
                // A login failure returns the login flow to e-mail entry so the user can submit
                // again.
                vm.state.setInputMode(InputMode.EMAIL);
        }
    }

    @Override
    public void onResponse(ApiCall call, ApiResponse apiResponse) {
        // Checked JSON exceptions are rethrown unchanged
        try {
            switch (kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(call, "call");
                    AppConfig2 config = DrawerMenu.config;
                    // The flag makes the logout trace stop at most once. It is cleared before the
                    // trace is read, so it stays false even if the trace is missing and the throw
                    // below fires.
                    if (config.logoutTraceActive) {
                        config.logoutTraceActive = false;
                        Trace trace = config.traceLogoutUser;
                        if (trace == null) {
                            // A null trace while the flag is set raises Kotlin's
                            // uninitialized-property error; the throw null after it is never
                            // reached and only ends the branch for the compiler.
                            Intrinsics.throwUninitializedPropertyAccessException("traceLogoutUserApi");
                            throw null;
                        }
                        trace.stop();
                    }
                    // Only a code of exactly 200 counts as success; every other value gets the
                    // error toast.
                    if (apiResponse.response.d == 200) {
                        ToastUtils.show((BaseActivity) target, "Logout Successful");
                    } else {
                        ToastUtils.show((BaseActivity) target, "Error 117 : An error occurred while logging out.");
                    }
                    break;
                }
                case 4: {
                    Intrinsics.checkNotNullParameter(call, "call");
                    CheckUserResponse response = (CheckUserResponse) apiResponse.body;
                    AppConfig2 config2 = AppState.instance;
                    // Unlike the other two branches, the trace is stopped before the flag is
                    // cleared, so a missing trace leaves the flag set.
                    if (config2.checkUserTraceActive) {
                        Trace trace = config2.traceCheckUser;
                        if (trace == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("traceCheckUserApi");
                            throw null;
                        }
                        trace.stop();
                        config2.checkUserTraceActive = false;
                    }
                    int code = apiResponse.response.d;
                    NavController nav = (NavController) target;
                    // Proceeds only when the code is 200 and the body carries a token that is
                    // neither null nor empty. A 200 with a null body, or with a token of "", takes
                    // the failure path; for example, code 200 with an empty token gives areEqual
                    // true, so proceed is false.
                    boolean proceed = (code == 200)
                            && !Intrinsics.areEqual((response != null) ? response.getToken() : null, "")
                            && ((response != null) ? response.getToken() : null) != null;
                    if (proceed) {
                        // The response is non-null here because proceed required a token. A
                        // non-empty refresh token already held on the shared user is copied onto
                        // the new user, so it survives the replacement.
                        if (!Intrinsics.areEqual(config2.user.getRefreshToken(), "")) {
                            response.getUser().setRefreshToken(config2.user.getRefreshToken());
                        }
                        User user = response.getUser();
                        Intrinsics.checkNotNullParameter(user, "<set-?>");
                        // The returned user replaces the shared AppState user and receives the
                        // response token. The same object then becomes the games view model's
                        // gameState.
                        config2.user = user;
                        user.setToken(response.getToken());
                        GamesViewModel gamesVm = nav.viewModel;
                        User userInfo = config2.user;
                        gamesVm.getClass();
                        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
                        gamesVm.gameState = userInfo;
                        // Navigation continues only if a listener is registered; with onNavigate
                        // null the state is still updated but nothing navigates.
                        Function1 onNav = gamesVm.onNavigate;
                        if (onNav != null) {
                            onNav.invoke(userInfo);
                        }
                    } else {
                        // Every unsuccessful check deletes file.nk from the app's files directory
                        // before the branch decides between refreshing and signing out. file.nk is
                        // the same name the login branch passes the token under.
                        File file = new File(nav.activity.getFilesDir(), "file.nk");
                        if (file.exists()) {
                            file.delete();
                        }
                        NavActivity activity = nav.activity;
                        // For code 401 the message field of the error body's JSON decides the
                        // outcome. Only "Token Expired" with nav.responded false goes to b_2.f0
                        // with "checkUser" and the stored refresh token; any other 401 toasts,
                        // clears responded and signs out.
                        if (code == 401) {
                            String msg = "";
                            ResponseBody errorBody = apiResponse.errorBody;
                            JSONObject json = null;
                            if (errorBody != null) {
                                // A body that is not valid JSON throws JSONException, which
                                // escapes through the outer catch and sneakyThrow instead of
                                // producing a toast.
                                String bodyStr = errorBody.i();
                                json = new JSONObject(bodyStr);
                            }
                            if (json != null && json.has("message")) {
                                msg = json.getString("message");
                            }
                            if (Intrinsics.areEqual(msg, "Token Expired") && !nav.responded) {
                                AppConfig2 config3 = AppConfig.instance;
                                android.support.v4.media.session.b_2.f0(nav, "checkUser", config2.user.getRefreshToken());
                            } else {
                                ToastUtils.show(activity, "Error 307A : Unable to validate session. Kindly login again");
                                nav.responded = false;
                                DrawerMenu.signOut(activity);
                            }
                        } else {
                            // Codes 500 and 403 get their own toasts and any other non-401 code
                            // gets a generic one; all of these paths sign out.
                            if (code == 500) {
                                ToastUtils.show(activity, "Error 207A : Something went wrong. Kindly login again");
                            } else if (code == 403) {
                                ToastUtils.show(activity, "Error 707A : Unable to validate session. Kindly login again");
                            } else {
                                ToastUtils.show(activity, "Error 107A : Unable to validate session. Kindly login again");
                            }
                            DrawerMenu.signOut(activity);
                        }
                    }
                    break;
                }
                default: {
                    Intrinsics.checkNotNullParameter(call, "call");
                    // The body may be null, so success requires both code 200 and non-null login
                    // data.
                    LoginRespData loginData = (LoginRespData) apiResponse.body;
                    LoginViewModel2 vm = (LoginViewModel2) target;
                    // The view model's AppConfig2 holds the email-login trace flag and receives
                    // the logged-in user.
                    AppConfig2 analytics = vm.analytics;
                    if (analytics.emailLoginTraceActive) {
                        analytics.emailLoginTraceActive = false;
                        Trace trace = analytics.traceEmailLogin;
                        if (trace == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("traceEmailLoginApi");
                            throw null;
                        }
                        trace.stop();
                    }
                    int code = apiResponse.response.d;
                    LoginActivity activity = vm.activity;
                    if (code == 200 && loginData != null) {
                        // The success event is logged with an empty bundle before any state is
                        // stored.
                        Analytics.instance.logEvent("EmailLogin_Success", new Bundle());
                        User user = loginData.getUser();
                        analytics.getClass();
                        Intrinsics.checkNotNullParameter(user, "<set-?>");
                        analytics.user = user;
                        AppConfig2 appConfig = AppConfig.instance;
                        // The token and the refresh token are handed to b_2.h0 under the names
                        // file.nk and file.lt.
                        android.support.v4.media.session.b_2.h0(activity, "file.nk", loginData.getUser().getToken());
                        android.support.v4.media.session.b_2.h0(activity, "file.lt", loginData.getUser().getRefreshToken());
                        ToastUtils.show(activity, "Login successful");
                        analytics.getClass();
                        // Advancing to COMPLETE comes last, after the user and both tokens are in
                        // place.
                        vm.handleStep(InputMode.COMPLETE);
                    } else {
                        LoginViewModel state = vm.state;
                        // For code 401 only the first entry of the errors array is read. Its exact
                        // incorrect-credentials text sets WRONG_PASSWORD; any other message, or
                        // none, sets TRY_LATER.
                        if (code == 401) {
                            try {
                                ResponseBody errorBody = apiResponse.errorBody;
                                // A null body, unparsable JSON, a missing errors array or an empty
                                // array all throw inside this try. They are caught below, which
                                // shows the generic toast and sets no error kind.
                                Intrinsics.checkNotNull(errorBody);
                                String bodyStr = errorBody.i();
                                JSONArray errors = new JSONObject(bodyStr).getJSONArray("errors");
                                String errorMsg = errors.getJSONObject(0).has("message")
                                        ? errors.getJSONObject(0).getString("message")
                                        : "";
                                if (errorMsg.equals("The email or password provided is incorrect.")) {
                                    state.setError(ErrorKind.WRONG_PASSWORD);
                                    ToastUtils.show(activity, "Error 301 : Incorrect credentials entered");
                                } else {
                                    state.setError(ErrorKind.TRY_LATER);
                                    ToastUtils.show(activity, "Error 301A : Something Went Wrong. Incorrect credentials entered");
                                }
                            } catch (Exception e) {
                                ToastUtils.show(activity, "Error 805 : Something Went Wrong");
                            }
                        } else {
                            ToastUtils.show(activity, "Error 201 : Something Went Wrong. Please try again after some time");
                        }
                        // Every non-success login path, including the caught exception, returns
                        // the flow to e-mail input.
                        state.setInputMode(InputMode.EMAIL);
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked or unchecked, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at runtime, so the throwable leaves unchanged
     * while the compiler sees only an unchecked generic throw. The RuntimeException return type
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
