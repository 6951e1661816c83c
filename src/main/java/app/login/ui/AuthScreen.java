/*
 * Renders one of three pieces of authentication UI, chosen by the kind field: a sign-up card body
 * (kind 0), an exposed dropdown text field with a selectable list (kind 1), and a sign-in card
 * body (any other kind). The constructors store the caller's holder or text, a state object, a
 * view model or list, and a callback. g casts these to the types its branch expects, so the
 * constructor used and the kind value must match. Both card branches read the holder's loadState
 * to pick a status widget, and they hide the bottom link row while it is LOADING or COMPLETE. All
 * three branches pass onAction to their clickable parts.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.Z_2;
import C.a0_2;
import C.i0_2;

import X.Q;
import X.Q0_2;
import X.X_2;
import X.e0_2;
import X.h0_2;

import app.checkout.NavigationTask;
import app.checkout.ToggleStateAction;

import app.drawer.StoreMessages;

import app.login.event.AuthMode;
import app.login.event.EventAction;
import app.login.event.InputMode;
import app.login.event.LoginComposables;
import app.login.event.LoginViewModel;
import app.login.event.ModeSwitchAction;

import app.onboarding.OnboardingActionClick;

import J0.V0_2;
import J0.w0_2;

import P.D1_2;
import P.V1_2;
import P.c0_2;
import P.l1_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;

import java.util.List;

import signup.SignupStepContent;

import state.LoginViewModelHolder;

import steps.ButtonStateContent;

import theme.ColorPalette;
import theme.TextStyleDefaults;

/**
 * Acts as a three-argument function object whose g method draws UI. One instance serves a single
 * branch for its whole life, because kind is final.
 */
public final class AuthScreen implements ba.o_2 {
    /**
     * Selects the branch in g: 0 is the sign-up card, 1 is the dropdown field, and any other value
     * is the sign-in card.
     */
    public final int kind;
    /**
     * Holds a LoginViewModelHolder when built by the first constructor and a String (the field
     * text) when built by the second; each branch casts it without checking.
     */
    public final Object model;
    /**
     * Read as a String error message by both card branches and as a Boolean expanded flag by the
     * dropdown branch, so the caller must put the matching type in it.
     */
    public final X_2 mutableState;
    /**
     * Cast to AccountViewModel for kind 0, to List for kind 1 and to LoginViewModel for any other
     * kind.
     */
    public final Object data;
    /**
     * Passed to status buttons, link click handlers and the dropdown content, so every user action
     * in these branches goes through this one callback.
     */
    public final Function1 onAction;

    /**
     * The caller picks kind here, so it also decides whether viewModel is later treated as an
     * AccountViewModel (kind 0) or a LoginViewModel (any other value); passing 1 here would send a
     * holder into the String and List casts of the dropdown branch.
     */
    public AuthScreen(LoginViewModelHolder loginViewModelHolder, Function1 callback, U_2 viewModel, X_2 composeState, int kind) {
        this.kind = kind;
        this.model = loginViewModelHolder;
        this.onAction = callback;
        this.data = viewModel;
        this.mutableState = composeState;
    }

    /**
     * Always builds the dropdown variant: kind is fixed to 1, text becomes the field value and
     * list supplies the menu entries.
     */
    public AuthScreen(String text, X_2 composeState, List list, Function1 callback) {
        this.kind = 1;
        this.model = text;
        this.mutableState = composeState;
        this.data = list;
        this.onAction = callback;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        Unit unitResult = Unit.INSTANCE;
        X_2 composeState = this.mutableState;
        Object model = this.model;
        Function1 callback = this.onAction;
        Object data = this.data;
        // Sentinel value. A value read back through K() that equals it means nothing has been
        // stored yet, which is what triggers creating and storing a handler with e0.
        Q compositionKey = X.m_2.a;
        switch (this.kind) {
            case 0:
                C.z_2 cardScope = (C.z_2) receiver;
                X.q_2 composer = (X.q_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip check: with changed = 16, 16 & 17 = 16, so when B() is also true the branch
                // calls P() and returns without emitting anything. With changed = 17 the masked
                // value is 17, so drawing always goes ahead.
                if ((intValue2 & 17) == 16 && composer.B()) {
                    composer.P();
                    return unitResult;
                }
                j0.o_2 companion = j0.o_2.a;
                // Column modifier: companion padded with the value 10, then the fraction 0.7, so
                // the column takes part of the card's width.
                j0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 10, 0.0f, 0.0f, 13), 0.7f);
                j0.g centerHorizontally = j0.b_2.B;
                C.d_2 verticalArrangement = C.i_2.c;
                // Each layout node in this method is opened the same way: the measure policy and
                // compound hash are read, Y() is called, then l(nodeFactory) runs when O is set
                // and h0() otherwise. After that, S writes the policy, the local scope, the hash
                // (only when needed) and the materialized modifier, in that order.
                C.y_2 columnPolicy = C.w_2.a(verticalArrangement, centerHorizontally, composer, 48);
                int compoundKeyHash = composer.P;
                h0_2 localScope = composer.m();
                j0.r_2 materialize = j0.a_2.d(composer, columnModifier);
                I0.j.n.getClass();
                I0.n_2 nodeFactory = I0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I0.h_2 setMeasurePolicy = I0.i_2.f;
                X.d_2.S(composer, setMeasurePolicy, columnPolicy);
                I0.h_2 setLocalScope = I0.i_2.e;
                X.d_2.S(composer, setLocalScope, localScope);
                I0.h_2 setKeyHash = I0.i_2.i;
                // The hash is rewritten only when O is set or the stored value differs from
                // compoundKeyHash, so passes where it is unchanged skip the write.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                    sa.c_2.k(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                I0.h_2 setModifier = I0.i_2.c;
                X.d_2.S(composer, setModifier, materialize);
                j0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                J.d_2 cornerShapeSmall = ColorPalette.INSTANCE.b;
                // No inputs are compared here, so NavigationTask(12) is built once, when the
                // sentinel comes back, and is reused on every later pass.
                composer.U(1828659871);
                Object rememberedValue = composer.K();
                if (rememberedValue == compositionKey) {
                    rememberedValue = new NavigationTask(12);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                // Full-width top button that uses the small corner shape and the pin-code content
                // lambda, with the remembered NavigationTask as its click handler.
                Yb.c_2.d((Function0) rememberedValue, buttonModifier, false, cornerShapeSmall, null, SignupLambdaCache.pinCodeLambda, composer, 805306806, 472);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
                LoginViewModelHolder holder = (LoginViewModelHolder) model;
                // Dispatch on the LoadState ordinal. 0 gives an error message area, 1 and 2 give
                // showMessage with true and false respectively, 3 gives a banner, 4 gives a
                // loading button, and any other ordinal throws.
                int ordinal = ((LoadState) holder.loadState.getValue()).ordinal();
                if (ordinal == 0) {
                    composer.U(1828680895);
                    // The height is screenHeightDp / 3 with integer division, for example 800 / 3
                    // = 266, so the message area keeps a fixed share of the screen height.
                    j0.r_2 messageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp / 3);
                    C.y_2 messagePolicy = C.w_2.a(verticalArrangement, j0.b_2.A, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    h0_2 localScope2 = composer.m();
                    j0.r_2 materialize2 = j0.a_2.d(composer, messageModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.S(composer, setMeasurePolicy, messagePolicy);
                    X.d_2.S(composer, setLocalScope, localScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                        sa.c_2.k(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    X.d_2.S(composer, setModifier, materialize2);
                    // The message text comes from mutableState, which must hold a String in this
                    // branch.
                    StoreMessages.errorMessage((String) composeState.getValue(), true, true, composer, 432, 0);
                    // Matches the closing pair used at the end of the card: the inner column is
                    // closed and then the conditional group.
                    composer.p(true);
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.U(1828692798);
                    // Both message variants get the same callback and AccountViewModel; only the
                    // second argument differs between ordinal 1 (true) and ordinal 2 (false).
                    SignupStepContent.showMessage(callback, true, (AccountViewModel) data, true, composer, 3632);
                    composer.p(false);
                } else if (ordinal == 2) {
                    composer.U(1828714271);
                    SignupStepContent.showMessage(callback, false, (AccountViewModel) data, true, composer, 3632);
                    composer.p(false);
                } else if (ordinal == 3) {
                    composer.U(1828701597);
                    SignupStepContent.showBanner(callback, (AccountViewModel) data, true, composer, 448);
                    composer.p(false);
                } else if (ordinal == 4) {
                    composer.U(855417422);
                    ButtonStateContent.loadingButton(6, composer, true);
                    composer.p(false);
                } else {
                    // The group is opened and closed before throwing, so the U/p calls stay paired
                    // even on this failure path.
                    composer.U(1828679325);
                    composer.p(false);
                    throw new Bb.C_2(5);
                }
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
                composer.U(1828725598);
                e0_2 loadState = holder.loadState;
                // The footer row appears only while loadState is neither LOADING nor COMPLETE, so
                // no link competes with an operation in progress or one that has finished.
                if (loadState.getValue() != LoadState.LOADING && loadState.getValue() != LoadState.COMPLETE) {
                    // Centred horizontally, with 20 passed as the bottom value of the padding
                    // call.
                    j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0f, 0.0f, 0.0f, 20, 7);
                    Z_2 rowPolicy = C.X_2.a(C.i_2.a, j0.b_2.x, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    h0_2 localScope3 = composer.m();
                    j0.r_2 materialize3 = j0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    X.d_2.S(composer, setLocalScope, localScope3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash3))) {
                        sa.c_2.k(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                    }
                    X.d_2.S(composer, setModifier, materialize3);
                    R0.L_2 body = TextStyleDefaults.body;
                    // Plain prompt text in the body style with its size set to 16; the flag
                    // 16777213 tells the copy call which fields to keep from body.
                    V1_2.b("Already a User? ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R0.L_2.a(body, 0L, Yb.c_2.w(16), null, null, 0L, 0L, 0, 0L, null, null, 16777213), composer, 6, 0, 65534);
                    long fontSize = Yb.c_2.w(16);
                    // The link style copies body but takes colour e() from the current colour
                    // scheme and size 16, so "Sign In" stands out from the prompt.
                    R0.L_2 linkSpanStyle = R0.L_2.a(body, ((P.L_2) composer.k(P.N_2.a)).e(), fontSize, null, null, 0L, 0L, 0, 0L, null, null, 16777212);
                    composer.U(188260010);
                    // The click handler is rebuilt when f(callback) reports a change, so a new
                    // callback from the caller is never lost to a stale handler.
                    boolean changedCallback = composer.f(callback);
                    Object rememberedValue2 = composer.K();
                    if (changedCallback || rememberedValue2 == compositionKey) {
                        rememberedValue2 = new OnboardingActionClick(5, callback);
                        composer.e0(rememberedValue2);
                    }
                    composer.p(false);
                    // "Sign In" becomes clickable through the remembered OnboardingActionClick(5,
                    // callback).
                    V1_2.b("Sign In", androidx.compose.foundation.a_2.e(companion, false, null, (Function0) rememberedValue2, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkSpanStyle, composer, 6, 0, 65532);
                    composer.p(true);
                }
                composer.p(false);
                // The p(false) closes the footer group and p(true) closes the outer column opened
                // at the top of this branch.
                composer.p(true);
                return unitResult;
            case 1:
                U.x_2 dropdownScope = (U.x_2) receiver;
                X.q_2 composer2 = (X.q_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // Only runs when bits 6 are clear. Bit 8 chooses between f and h, and the result
                // ORs in 4 or 2; for example, 0 with f returning true becomes 4.
                if ((intValue3 & 6) == 0) {
                    if ((intValue3 & 8) == 0) {
                        intValue3 |= composer2.f(dropdownScope) ? 4 : 2;
                    } else {
                        intValue3 |= composer2.h(dropdownScope) ? 4 : 2;
                    }
                }
                // Skip only when the masked value is 18, for example 18 & 19 = 18. A value of 4
                // from the step above gives 4 & 19 = 4, so the field is drawn.
                if ((intValue3 & 19) == 18 && composer2.B()) {
                    composer2.P();
                    return unitResult;
                }
                Q0_2 localColorScheme = P.N_2.a;
                // Text field colours come from colour f() of the scheme read from
                // localColorScheme; the same scheme later supplies the menu background b().
                c0_2 textFieldColors = D1_2.c(((P.L_2) composer2.k(localColorScheme)).f(), composer2, 2097150);
                j0.o_2 companion2 = j0.o_2.a;
                j0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(dropdownScope.a);
                j0.o_2 companion3 = j0.o_2.a;
                X_2 expandedState = dropdownScope.g_2;
                Function1 onExpandedChange = dropdownScope.h;
                boolean expanded = dropdownScope.b;
                // The expanded state, change handler and expanded flag taken from the dropdown
                // scope are bundled here. The bundle is used both by the pointer modifier and by
                // the semantics block below.
                w0_2 dropdownState = new w0_2(expandedState, onExpandedChange, expanded, 3);
                j0.r_2 dragModifier = C0.D_2.a(companion3, dropdownState, new U.A_2(dropdownState, null));
                String errorMessage = dropdownScope.e;
                V0_2 textValue = dropdownScope.f;
                String label = dropdownScope.c;
                String supportingText = dropdownScope.d;
                // The field modifier starts from the scope's focus modifier, adds the pointer and
                // semantics wrapping built from the scope's label, texts and value, then sets
                // width fraction 0.9 and height 60.
                j0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(focusModifier.e(P0.k.a(dragModifier, false, new i0_2(expanded, label, supportingText, errorMessage, dropdownState, textValue))), 0.9f), 60);
                composer2.U(427161722);
                Object rememberedValue3 = composer2.K();
                // SignupLambdaBlock(3) is created only when the sentinel comes back, then reused
                // as the field's value-change handler.
                if (rememberedValue3 == compositionKey) {
                    rememberedValue3 = new SignupLambdaBlock(3);
                    composer2.e0(rememberedValue3);
                }
                Function1 onValueChange = (Function1) rememberedValue3;
                composer2.p(false);
                f0.c_2 labelLambda = f0.h_2.b(1957648880, new SignupFieldLambda(7), composer2);
                f0.c_2 leadingIcon = SignupLambdaCache.fieldIconLambda;
                f0.c_2 trailingIcon = f0.h_2.b(1266105613, new ToggleIconContent(composeState, 0), composer2);
                // The field shows model as its text, so this branch needs the String constructor.
                // Its label, leading icon and trailing toggle icon are composed lambdas; the
                // trailing one is bound to mutableState.
                l1_2.a((String) model, onValueChange, fieldModifier, false, true, null, labelLambda, null, leadingIcon, trailingIcon, false, null, null, null, true, 1, 0, null, null, textFieldColors, composer2, 907567152, 221184, 474280);
                // Here mutableState must hold a Boolean; it sets whether the menu is shown.
                boolean booleanValue = ((Boolean) composeState.getValue()).booleanValue();
                composer2.U(427208364);
                Object rememberedValue4 = composer2.K();
                if (rememberedValue4 == compositionKey) {
                    // ToggleStateAction(composeState, 1) is stored once and used as the menu's
                    // dismiss handler.
                    rememberedValue4 = new ToggleStateAction(composeState, 1);
                    composer2.e0(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                composer2.p(false);
                j0.r_2 menuModifier = androidx.compose.foundation.a_2.b(companion2, ((P.L_2) composer2.k(localColorScheme)).b(), q0.J_2.a);
                List list = (List) data;
                // Menu content gets the list, the callback and mutableState, so choosing an entry
                // can both report it and update the shared state.
                f0.c_2 menuContent = f0.h_2.b(1606725012, new DropdownContent(list, callback, composeState, 0), composer2);
                // Forwards bits from intValue3 shifted left by 3 and masked to 112, then ORs in 6;
                // for example 4 becomes 32 & 112 = 32, and 32 | 6 = 38.
                dropdownScope.a(booleanValue, onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, null, menuContent, composer2, 48, ((intValue3 << 3) & 112) | 6);
                return unitResult;
            // Sign-in card. It has the same column and top-button layout as kind 0, plus a
            // Phone/Email toggle row, and it reads loadState as InputMode.
            default:
                C.z_2 cardScope2 = (C.z_2) receiver;
                X.q_2 composer4 = (X.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Unlike the dropdown branch, no bit-8 check is made, so only f decides between
                // OR-ing in 4 and 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer4.f(cardScope2) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer4.B()) {
                    composer4.P();
                    return unitResult;
                }
                j0.o_2 companion4 = j0.o_2.a;
                j0.r_2 columnModifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion4, 0.0f, 10, 0.0f, 0.0f, 13), 0.7f);
                j0.g centerHorizontally2 = j0.b_2.B;
                C.d_2 verticalArrangement2 = C.i_2.c;
                C.y_2 columnPolicy2 = C.w_2.a(verticalArrangement2, centerHorizontally2, composer4, 48);
                int compoundKeyHash4 = composer4.P;
                h0_2 localScope4 = composer4.m();
                j0.r_2 materialize4 = j0.a_2.d(composer4, columnModifier2);
                I0.j.n.getClass();
                I0.n_2 nodeFactory2 = I0.i_2.b;
                composer4.Y();
                if (composer4.O) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.h0();
                }
                I0.h_2 setMeasurePolicy2 = I0.i_2.f;
                X.d_2.S(composer4, setMeasurePolicy2, columnPolicy2);
                I0.h_2 setLocalScope2 = I0.i_2.e;
                X.d_2.S(composer4, setLocalScope2, localScope4);
                I0.h_2 setKeyHash2 = I0.i_2.i;
                if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compoundKeyHash4))) {
                    sa.c_2.k(compoundKeyHash4, composer4, compoundKeyHash4, setKeyHash2);
                }
                I0.h_2 setModifier2 = I0.i_2.c;
                X.d_2.S(composer4, setModifier2, materialize4);
                j0.r_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.d(companion4, 1.0f);
                J.d_2 cornerShapeSmall2 = ColorPalette.INSTANCE.b;
                composer4.U(766956917);
                Object rememberedValue5 = composer4.K();
                if (rememberedValue5 == compositionKey) {
                    rememberedValue5 = new NavigationTask(12);
                    composer4.e0(rememberedValue5);
                }
                composer4.p(false);
                Yb.c_2.d((Function0) rememberedValue5, buttonModifier2, false, cornerShapeSmall2, null, LoginComposables.signInTitleSmallLambda, composer4, 805306806, 472);
                // The toggle row takes width fraction 0.9 and the same top padding value of 10 as
                // the column.
                j0.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion4, 0.9f), 0.0f, 10, 0.0f, 0.0f, 13);
                C.b_2 horizontalArrangement = C.i_2.a;
                j0.h_2 centerVertically = j0.b_2.x;
                Z_2 rowPolicy2 = C.X_2.a(horizontalArrangement, centerVertically, composer4, 0);
                int compoundKeyHash5 = composer4.P;
                h0_2 localScope5 = composer4.m();
                j0.r_2 materialize5 = j0.a_2.d(composer4, rowModifier2);
                composer4.Y();
                if (composer4.O) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.h0();
                }
                X.d_2.S(composer4, setMeasurePolicy2, rowPolicy2);
                X.d_2.S(composer4, setLocalScope2, localScope5);
                if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compoundKeyHash5))) {
                    sa.c_2.k(compoundKeyHash5, composer4, compoundKeyHash5, setKeyHash2);
                }
                X.d_2.S(composer4, setModifier2, materialize5);
                a0_2 rowScope = a0_2.a;
                float gap = 5;
                // Each chip gets weight 0.45 with fill true. The gap of 5 goes after the phone
                // chip and before the email chip, putting 10 between them.
                j0.r_2 phoneModifier = androidx.compose.foundation.layout.a_2.n(rowScope.b(companion4, 0.45f, true), 0.0f, 0.0f, gap, 0.0f, 11);
                w0.f_2 phoneIcon = ea.a_2.v();
                LoginViewModel loginViewModel = (LoginViewModel) data;
                P.U_2 phoneColors;
                // The phone chip takes colour e() when loginMethod is EMAIL and f() otherwise. The
                // email chip below mirrors this on PHONE, so if loginMethod is some other value
                // both chips use f().
                if (loginViewModel.loginMethod == AuthMode.EMAIL) {
                    composer4.U(1217654060);
                    phoneColors = P.C_2.a(((P.L_2) composer4.k(P.N_2.a)).e(), 0L, 0L, composer4, 0, 14);
                    composer4.p(false);
                } else {
                    composer4.U(1217659472);
                    phoneColors = P.C_2.a(((P.L_2) composer4.k(P.N_2.a)).f(), 0L, 0L, composer4, 0, 14);
                    composer4.p(false);
                }
                J.d_2 cornerShapeOf = J.e_2.a(8);
                composer4.U(1217639105);
                // A non-short-circuit OR makes both h(loginViewModel) and f(callback) run on every
                // pass, so neither input skips its change check.
                boolean changedInstance = composer4.h(loginViewModel) | composer4.f(callback);
                Object rememberedValue6 = composer4.K();
                if (changedInstance || rememberedValue6 == compositionKey) {
                    // The two chips differ only in the last ModeSwitchAction argument: 3 for phone
                    // and 4 for email.
                    rememberedValue6 = new ModeSwitchAction(loginViewModel, callback, 3);
                    composer4.e0(rememberedValue6);
                }
                Function0 clickAction = (Function0) rememberedValue6;
                composer4.p(false);
                StoreMessages.labeledInput("Phone", phoneIcon, clickAction, phoneColors, phoneModifier, cornerShapeOf, composer4, 6);
                j0.r_2 emailModifier = androidx.compose.foundation.layout.a_2.n(rowScope.b(companion4, 0.45f, true), gap, 0.0f, 0.0f, 0.0f, 14);
                w0.f_2 emailIcon = K2.y_2.s();
                P.U_2 emailColors;
                if (loginViewModel.loginMethod == AuthMode.PHONE) {
                    composer4.U(1217686732);
                    emailColors = P.C_2.a(((P.L_2) composer4.k(P.N_2.a)).e(), 0L, 0L, composer4, 0, 14);
                    composer4.p(false);
                } else {
                    composer4.U(1217692144);
                    emailColors = P.C_2.a(((P.L_2) composer4.k(P.N_2.a)).f(), 0L, 0L, composer4, 0, 14);
                    composer4.p(false);
                }
                J.d_2 cornerShapeOf2 = J.e_2.a(8);
                composer4.U(1217671746);
                boolean changedInstance2 = composer4.h(loginViewModel) | composer4.f(callback);
                Object rememberedValue7 = composer4.K();
                if (changedInstance2 || rememberedValue7 == compositionKey) {
                    rememberedValue7 = new ModeSwitchAction(loginViewModel, callback, 4);
                    composer4.e0(rememberedValue7);
                }
                Function0 clickAction2 = (Function0) rememberedValue7;
                composer4.p(false);
                StoreMessages.labeledInput("Email", emailIcon, clickAction2, emailColors, emailModifier, cornerShapeOf2, composer4, 6);
                composer4.p(true);
                C.c_2.b(composer4, androidx.compose.foundation.layout.c_2.k(companion4, 20));
                LoginViewModelHolder loginViewModelHolder = (LoginViewModelHolder) model;
                // Dispatch on the InputMode ordinal. 0 gives the error area, 1 gives the email
                // button, 2 the OTP button, 3 the phone button, 4 the reset button and 5 the
                // loading button; any other ordinal throws after closing its group.
                int ordinal2 = ((InputMode) loginViewModelHolder.loadState.getValue()).ordinal();
                if (ordinal2 == 0) {
                    composer4.U(767049557);
                    // Same one-third sizing as in the sign-up card, for example 900 / 3 = 300.
                    j0.r_2 messageModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion4, 1.0f), ((Configuration) composer4.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp / 3);
                    C.y_2 messagePolicy2 = C.w_2.a(verticalArrangement2, j0.b_2.A, composer4, 0);
                    int compoundKeyHash6 = composer4.P;
                    h0_2 localScope6 = composer4.m();
                    j0.r_2 materialize6 = j0.a_2.d(composer4, messageModifier2);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    X.d_2.S(composer4, setMeasurePolicy2, messagePolicy2);
                    X.d_2.S(composer4, setLocalScope2, localScope6);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compoundKeyHash6))) {
                        sa.c_2.k(compoundKeyHash6, composer4, compoundKeyHash6, setKeyHash2);
                    }
                    X.d_2.S(composer4, setModifier2, materialize6);
                    StoreMessages.errorMessage((String) composeState.getValue(), true, true, composer4, 432, 0);
                    composer4.p(true);
                    composer4.p(false);
                } else if (ordinal2 == 1) {
                    composer4.U(767083541);
                    ButtonStateContent.emailButton(callback, loginViewModel, true, composer4, 448);
                    composer4.p(false);
                } else if (ordinal2 == 2) {
                    composer4.U(767069797);
                    ButtonStateContent.otpButton(callback, loginViewModel, true, composer4, 448);
                    composer4.p(false);
                } else if (ordinal2 == 3) {
                    composer4.U(767061717);
                    ButtonStateContent.phoneButton(callback, loginViewModel, true, composer4, 448);
                    composer4.p(false);
                } else if (ordinal2 == 4) {
                    composer4.U(767076980);
                    ButtonStateContent.resetButton(callback, loginViewModel, true, composer4, 448);
                    composer4.p(false);
                } else if (ordinal2 == 5) {
                    composer4.U(767080754);
                    ButtonStateContent.loadingButton(6, composer4, true);
                    composer4.p(false);
                } else {
                    composer4.U(767048190);
                    composer4.p(false);
                    throw new Bb.C_2(5);
                }
                C.c_2.b(composer4, androidx.compose.foundation.layout.c_2.k(companion4, 10));
                composer4.U(767101952);
                e0_2 loadState2 = loginViewModelHolder.loadState;
                // The footer is hidden while the InputMode is LOADING or COMPLETE, matching the
                // sign-up card's rule.
                if (loadState2.getValue() != InputMode.LOADING && loadState2.getValue() != InputMode.COMPLETE) {
                    j0.r_2 rowModifier3 = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally2), 0.0f, 0.0f, 0.0f, 20, 7);
                    Z_2 rowPolicy3 = C.X_2.a(horizontalArrangement, centerVertically, composer4, 0);
                    int compoundKeyHash7 = composer4.P;
                    h0_2 localScope7 = composer4.m();
                    j0.r_2 materialize7 = j0.a_2.d(composer4, rowModifier3);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    X.d_2.S(composer4, setMeasurePolicy2, rowPolicy3);
                    X.d_2.S(composer4, setLocalScope2, localScope7);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compoundKeyHash7))) {
                        sa.c_2.k(compoundKeyHash7, composer4, compoundKeyHash7, setKeyHash2);
                    }
                    X.d_2.S(composer4, setModifier2, materialize7);
                    R0.L_2 body2 = TextStyleDefaults.body;
                    V1_2.b("Don't have an Account? ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R0.L_2.a(body2, 0L, Yb.c_2.w(16), null, null, 0L, 0L, 0, 0L, null, null, 16777213), composer4, 6, 0, 65534);
                    long fontSize2 = Yb.c_2.w(16);
                    R0.L_2 linkSpanStyle2 = R0.L_2.a(body2, ((P.L_2) composer4.k(P.N_2.a)).e(), fontSize2, null, null, 0L, 0L, 0, 0L, null, null, 16777212);
                    composer4.U(767125121);
                    boolean changed2 = composer4.f(callback);
                    Object rememberedValue8 = composer4.K();
                    if (changed2 || rememberedValue8 == compositionKey) {
                        // EventAction(1, callback) is rebuilt whenever f(callback) reports a
                        // change, so "Sign Up" always calls the current callback.
                        rememberedValue8 = new EventAction(1, callback);
                        composer4.e0(rememberedValue8);
                    }
                    composer4.p(false);
                    V1_2.b("Sign Up", androidx.compose.foundation.a_2.e(companion4, false, null, (Function0) rememberedValue8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkSpanStyle2, composer4, 6, 0, 65532);
                    composer4.p(true);
                }
                // Closes the conditional group and then the outer column node opened at the top of
                // the sign-in card.
                composer4.p(false);
                composer4.p(true);
                return unitResult;
        }
    }
}
