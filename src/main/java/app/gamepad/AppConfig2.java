package app.gamepad;

import com.google.firebase.perf.metrics.Trace;

import app.model.DocumentListData;
import app.model.User;

import kotlin.jvm.internal.Intrinsics;

import P9.EmptyList;

import java.util.ArrayList;
import java.util.List;

/// AppConfig class to hold global state
public final class AppConfig2 {
    /**
     * Single shared instance, built once in the static block below; every field is public and
     * mutable, so all callers see each other's writes.
     */
    public static final AppConfig2 INSTANCE;
    /** The names callers use for the same shared instance. */
    public static final AppConfig2 defaults, instance;
    public boolean emailLoginTracing;
    public boolean emailLoginTraceActive;
    public boolean phoneLoginTracing;
    public boolean phoneLoginTraceRunning;
    public boolean otpVerifying;
    public boolean userRegisterApiTracing;
    public boolean postSupportDataTracing;
    public boolean otpTraceRunning;
    public boolean forgotPasswordTraceRunning;
    public boolean isSignOutPending;
    public boolean resolutionTraceRunning;
    public boolean phoneTraceRunning;
    public boolean signUpTracing;
    public boolean isCancelled;
    public boolean subscriptionActive;
    public boolean imageLoading;
    public boolean purchasePlanTracing;
    public boolean isCouponTraceRunning;
    public boolean isJoinTraceRunning;
    public boolean locationUpdatePending;
    public boolean isLoaded;
    public boolean refreshTraceRunning;
    public boolean streamStarted;
    public boolean checkUserTraceActive;
    public boolean logoutTraceActive;
    public boolean flagF;

    public ArrayList items;
    public DocumentListData documentListData;
    public User user;

    public Trace traceEmailClickLoginBtn;
    public Trace traceEmailLogin;
    public Trace tracePhoneClickLoginBtn;
    public Trace tracePhoneLoginApi;
    public Trace traceVerifyOtp;
    public Trace traceUserRegisterApi;
    public Trace traceSignOut;
    public Trace tracePostSupportData;
    public Trace traceOtpSubmit;
    public Trace traceForgotPassword;
    public Trace traceUpdateResolution;
    public Trace traceUpdateUserPhone;
    public Trace traceSignUp;
    public Trace traceGenerateOtp;
    public Trace traceImageLoading;
    public Trace traceE0;
    public Trace traceF0;
    public Trace traceG0;
    public Trace traceH0;
    public Trace traceRefreshTokenApi;
    public Trace tracePurchasePlan;
    public Trace traceCouponSubmit;
    public Trace traceJoinWaitList;
    public Trace locationTrace;
    public Trace gameStreamTrace;
    public Trace traceCheckUser;
    public Trace traceLogoutUser;

    public String detailsName;
    public int columns;
    public int fps;
    public String subtitle;
    public double ratio;
    public double scale;

    public Object maintenanceList;
    public Object pendingItems;
    /** The support cards the help screen shows: refresh copies pendingItems in (l) and reads them back (f). */
    public final flow.ValueFlow source = new flow.ValueFlow();
    public Object filteredItems;
    public Object placeholderG;
    public Object placeholderH;
    public Object placeholderI;
    public Object placeholderJ;
    public Object placeholderO;
    public Object placeholderP;

    public boolean optionL;
    public boolean optionM;
    public boolean optionN;
    /** The signed-in user's tokens and plan, read through the current user. */
    public final Session session = new Session(), userSession = session, credentials = session, account = session;
    /** Legal texts: the privacy policy and the terms. */
    public final LegalStore legal = new LegalStore(), policyStore = legal;
    /** The shipped privacy pages, which the policy route puts into the store. */
    public final List privacyPolicy = legal.privacyPages();
    /** The stream session countdown (SessionTimer). */
    public boolean timerRunning;
    public int timerMinutes, timerSeconds;
    /** App-start traces, stopped by the first screen shown. */
    public boolean isAppStartTokenPending, isAppStartWithoutTokenPending;
    public Trace traceAppStartToken, traceAppStartWithoutToken, mobileDataTrace;
    /** The start-up data lists and amount the data load fills. */
    public List firstList = new ArrayList<>(), secondList = new ArrayList<>(), thirdList = new ArrayList<>(), fourthList = new ArrayList<>(),
            fifthList = new ArrayList<>(), sixthList = new ArrayList<>(), seventhList = new ArrayList<>();
    public double amount;
    /** The plan being bought (code, or name for a bundle) and its price, for the purchase analytics. */
    public String purchaseProductId = "";
    public int purchaseAmount;
    /** The screens' event flow, holding its last value; PricingScreen posts currentEvent() on every pass. */
    public final flow.ValueFlow eventSink = new flow.ValueFlow();

    public Object currentEvent() { return eventSink.value; }

    /** The plans (tabs of plan cards) the start-up data brings. */
    public app.model.AllGameData.Pricing pricing = new app.model.AllGameData.Pricing();

    /**
     * Returns whatever filteredItems holds, cast to List; it starts as the shared empty list, and
     * assigning a non-List value makes this throw ClassCastException.
     */
    public List getItems() {
        Object localValue = filteredItems;
        return (List) localValue;
    }

    /**
     * Fails with an uninitialized-property exception instead of returning null when the trace was
     * never assigned.
     */
    public Trace getTraceGenerateOtp() {
        Trace trace = traceGenerateOtp;
        if (trace != null) return trace;
        Intrinsics.throwUninitializedPropertyAccessException("traceGenerateOtp");
        throw null;
    }

    /**
     * Same contract as the OTP trace getter: a null field throws rather than returning null.
     */
    public Trace getTraceRefreshToken() {
        Trace trace = traceRefreshTokenApi;
        if (trace != null) return trace;
        Intrinsics.throwUninitializedPropertyAccessException("traceRefreshTokenApi");
        throw null;
    }

    static {
        // init holder/singleton
        AppConfig2 config = new AppConfig2();
        config.items = new ArrayList<>();
        // This list is created and immediately discarded; it is never stored.
        new ArrayList<>();
        config.documentListData = new DocumentListData(0);
        config.user = new User(0);
        // All list placeholders share one empty-list instance, so none of them may be mutated in
        // place; replace the field instead.
        EmptyList empty = EmptyList.INSTANCE;
        config.maintenanceList = empty;
        config.pendingItems = empty;
        config.filteredItems = empty;
        config.placeholderG = empty;
        config.placeholderH = empty;
        config.placeholderI = empty;
        config.placeholderJ = empty;
        config.placeholderO = empty;
        config.placeholderP = empty;
        config.detailsName = "Our Games";
        // One column and 60 fps are the starting values; columns feeds layout division, so it must
        // stay above zero.
        config.columns = 1;
        config.fps = 60;
        config.subtitle = "";
        INSTANCE = config;
        defaults = config;
        instance = config;
    }

}
