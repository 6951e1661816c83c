package app.gamepad;

import com.google.firebase.perf.metrics.Trace;

import app.model.DocumentListData;
import app.model.User;

import ca.Intrinsics;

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
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagR;
    public boolean flagQ;
    public boolean flagS;
    public boolean flagT;
    public boolean flagU;
    public boolean flagV;
    public boolean isSignOutPending;
    public boolean flagX;
    public boolean flagY;
    public boolean flagZ;
    public boolean flagD;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;
    public boolean flagH;
    public boolean flagI;
    public boolean flagJ;
    public boolean flagK;
    public boolean flagL;
    public boolean flagM;
    public boolean flagN;
    public boolean flagO;
    public boolean flagR0;

    public ArrayList items;
    public DocumentListData documentListData;
    public User user;

    public Trace traceP;
    public Trace traceQ;
    public Trace traceR;
    public Trace traceS;
    public Trace traceT;
    public Trace traceU;
    public Trace traceSignOut;
    public Trace traceW;
    public Trace traceX;
    public Trace traceY;
    public Trace traceZ;
    public Trace traceA0;
    public Trace traceB0;
    public Trace traceGenerateOTPApi;
    public Trace traceD0;
    public Trace traceE0;
    public Trace traceF0;
    public Trace traceG0;
    public Trace traceH0;
    public Trace traceRefreshTokenApi;
    public Trace traceJ0;
    public Trace traceK0;
    public Trace traceL0;
    public Trace traceM0;
    public Trace traceN0;
    public Trace traceO0;
    public Trace traceP0;

    public String title;
    public int columns;
    public int fps;
    public String subtitle;
    public double ratio;
    public double scale;

    public Object placeholderD;
    public Object placeholderE;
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
    public final Session session = new Session(), userSession = session, credentials = session;
    /** Legal texts: the privacy policy and the terms. */
    public final LegalStore legal = new LegalStore(), policyStore = legal;
    /** App-start traces, stopped by the first screen shown. */
    public boolean isAppStartTokenPending, isAppStartWithoutTokenPending;
    public Trace traceAppStartToken, traceAppStartWithoutToken, mobileDataTrace;
    /** The start-up data lists and amount the data load fills. */
    public List firstList = new ArrayList<>(), secondList = new ArrayList<>(), thirdList = new ArrayList<>(), fourthList = new ArrayList<>(),
            fifthList = new ArrayList<>(), sixthList = new ArrayList<>(), seventhList = new ArrayList<>();
    public double amount;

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
        Trace trace = traceGenerateOTPApi;
        if (trace != null) return trace;
        Intrinsics.throwUninitializedPropertyAccessException("traceGenerateOTPApi");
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
        config.placeholderD = empty;
        config.placeholderE = empty;
        config.filteredItems = empty;
        config.placeholderG = empty;
        config.placeholderH = empty;
        config.placeholderI = empty;
        config.placeholderJ = empty;
        config.placeholderO = empty;
        config.placeholderP = empty;
        config.title = "Our Games";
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
