/*
 * Supplies content for two composable containers through one three-argument callback g, chosen by
 * mode. Mode 0 fills a modal drawer: it reads the title from fifth, lists seven fixed navigation
 * items and gives DrawerMenu.DrawerContent a navigation callback. That callback is rebuilt only
 * when composer.h or composer.f returns true for its inputs. Mode 1 fills a card: it builds or
 * reuses a measurer, a layout scope, two state holders, a constraint set and a measure policy. It
 * then passes Y_2.a a content lambda that carries the five Ref holders.
 */
package app.navigation;

import G0.J_2;
import G0.Y_2;
import J0.r0_2;
import P.z0_2;
import X.Q;
import X.X_2;
import app.drawer.DrawerMenu;
import app.model.DashboardIcon;
import app.model.HelpIcon;
import app.model.NavItem;
import app.model.OnboardingIcon;
import app.model.PricingIcon;
import app.model.PrivacyPolicyIcon;
import app.model.SupportIcon;
import app.model.TermsIcon;
import app.onboarding.ApplyModifier;
import app.onboarding.OnboardingMeasurePolicy;
import app.onboarding.ToggleVisibility;
import com.telnonor.app.ui.nav.NavActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ModalDrawerCardLambda implements ba.o_2 {
    /**
     * Each constructor fixes this: 0 gives the drawer form, and any other value gives the card
     * form.
     */
    public final int mode;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    /**
     * In mode 0 these hold the drawer state, the nav controller and the title state. In mode 1
     * they hold the second Ref.ObjectRef, the Ref.LongRef and the Ref.DoubleRef.
     */
    public final  Object third, fourthh,fifth;
    /**
     * The slot assignment must match the casts in case 0 of g: second is the coroutine scope,
     * third the z0_2, fourthh the p2.x_2 and fifth the X_2.
     */
    public ModalDrawerCardLambda(boolean enabled, NavActivity activity, Bb.e_2 scope, z0_2 drawerState, p2.x_2 navController, X_2 titleState) {
        this.mode = 0;
        this.enabled = enabled;
        this.first = activity;
        this.second = scope;
        this.third = drawerState;
        this.fourthh = navController;
        this.fifth = titleState;

    }
    public ModalDrawerCardLambda(Ref.ObjectRef firstRef, boolean enabled, Ref.IntRef secondRef, Ref.ObjectRef thirdRef, Ref.LongRef fourthRef, Ref.DoubleRef fifthRef) {

        this.mode = 1;
        this.first = firstRef;
        this.enabled = enabled;
        this.second = secondRef;
        this.third = thirdRef;
        this.fourthh = fourthRef;
        this.fifth = fifthRef;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3)
    {
        // Each value read with composer.K() is compared to this sentinel; on a match, a fresh
        // value is built and passed to composer.e0.
        Q empty = X.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch(mode) {
            case 0: {
                C.z_2 drawerScope = (C.z_2) obj1;
                X.q_2 composer = (X.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalDrawer");
                // Example: changedFlags 16 stays 16 after the 0x11 mask, so if composer.B() is
                // true only composer.P() runs and nothing is drawn. A value of 17 or 0 gives a
                // different masked result, and the content is built.
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String str = (String) ((X_2) this.fifth).getValue();
                    // The drawer always lists these seven items in this order, whatever the title
                    // or enabled flag.
                    List list = P9.p_2.q0(new NavItem[]{DashboardIcon.DASHBOARD, OnboardingIcon.ONBOARDING, PricingIcon.PRICING, PrivacyPolicyIcon.PRIVACY_POLICY, HelpIcon.HELP, SupportIcon.SUPPORT, TermsIcon.TERMS});
                    composer.U(2067565098);
                    Bb.e_2 coroutineScope = (Bb.e_2) this.second;
                    boolean changed = composer.h(coroutineScope);
                    z0_2 drawerState = (z0_2) this.third;
                    boolean changed2 = changed | composer.f(drawerState);
                    p2.x_2 navController = (p2.x_2) this.fourthh;
                    boolean changed3 = changed2 | composer.h(navController);
                    Object rememberedValue = composer.K();
                    // The callback is a mode 0 NavHostContentLambda taking scope, nav controller
                    // and drawer state in that order. It is replaced when any of the three checks
                    // returns true or the stored value is the sentinel.
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new NavHostContentLambda(coroutineScope, navController, drawerState, 0);
                        composer.e0(rememberedValue);
                    }
                    Function1 callback = (Function1) rememberedValue;
                    composer.p(false);
                    DrawerMenu.DrawerContent(null, str, this.enabled, (NavActivity) this.first, list, callback, composer, 24576);
                }
                return unit;
            }
            default: {
                C.z_2 cardScope = (C.z_2) obj1;
                X.q_2 composer = (X.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as in mode 0: only a masked value of 16 together with
                // composer.B() skips the card body.
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1003410150);
                    j0.o_2 modifier = j0.o_2.a;
                    composer.U(212064437);
                    composer.p(false);
                    // The measurer is built from this density only when the sentinel is read.
                    // Later passes keep the stored measurer even if the density changes.
                    e1.b_2 density = (e1.b_2) composer.k(r0_2.f);
                    Object measurerValue = composer.K();
                    if (measurerValue == empty) {
                        measurerValue = new k1.j(density);
                        composer.e0(measurerValue);
                    }
                    k1.j measurer = (k1.j) measurerValue;
                    Object layoutScopeValue = composer.K();
                    if (layoutScopeValue == empty) {
                        layoutScopeValue = new k1.g();
                        composer.e0(layoutScopeValue);
                    }
                    k1.g layoutScope = (k1.g) layoutScopeValue;
                    Object flagValue = composer.K();
                    if (flagValue == empty) {
                        // Starts as false. This one holder is shared by the measure policy and the
                        // ToggleVisibility callback, so both see the same value.
                        flagValue = X.d_2.L(Boolean.FALSE, Q.f);
                        composer.e0(flagValue);
                    }
                    X_2 remeasureFlag = (X_2) flagValue;
                    Object constraintSetValue = composer.K();
                    if (constraintSetValue == empty) {
                        constraintSetValue = new k1.i_2(layoutScope);
                        composer.e0(constraintSetValue);
                    }
                    k1.i_2 constraintSet = (k1.i_2) constraintSetValue;
                    Object tickValue = composer.K();
                    if (tickValue == empty) {
                        tickValue = X.d_2.L(unit, Q.c);
                        composer.e0(tickValue);
                    }
                    X_2 remeasureTick = (X_2) tickValue;
                    // The policy is rebuilt when composer.h(measurer) or composer.d(257) returns
                    // true, or when the sentinel is read. The non-short-circuit | makes both
                    // checks run on every pass.
                    boolean measurerChanged = composer.h(measurer) | composer.d(257);
                    Object policyValue = composer.K();
                    if (measurerChanged || policyValue == empty) {
                        composer.e0(policyValue = new OnboardingMeasurePolicy((runtime.ComposeState) remeasureTick, measurer, constraintSet, (runtime.ComposeState) remeasureFlag, 1));
                    }
                    J_2 measurePolicy = (J_2) policyValue;
                    Object toggleValue = composer.K();
                    if (toggleValue == empty) {
                        toggleValue = new ToggleVisibility((runtime.ComposeState) remeasureFlag, constraintSet, 1);
                        composer.e0(toggleValue);
                    }
                    Function0 onHelpersChanged = (Function0) toggleValue;
                    boolean measurerInstanceChanged = composer.h(measurer);
                    Object applyValue = composer.K();
                    if (measurerInstanceChanged || applyValue == empty) {
                        applyValue = new ApplyModifier(measurer, 1);
                        composer.e0(applyValue);
                    }
                    j0.r_2 layoutModifier = P0.k.a(modifier, false, (Function1) applyValue);
                    Ref.LongRef fourthRef = (Ref.LongRef) this.fourthh;
                    Ref.DoubleRef fifthRef = (Ref.DoubleRef) this.fifth;
                    Ref.ObjectRef firstRef = (Ref.ObjectRef) this.first;
                    Ref.IntRef secondRef = (Ref.IntRef) this.second;
                    Ref.ObjectRef thirdRef = (Ref.ObjectRef) this.third;
                    boolean enabled = this.enabled;
                    // The content lambda receives the tick state, layout scope and toggle
                    // callback, then the Ref holders and enabled in the same order the constructor
                    // took them.
                    Y_2.a(layoutModifier, f0.h_2.b(1200550679, new E.m_2(remeasureTick, layoutScope, onHelpersChanged, firstRef, enabled, secondRef, thirdRef, fourthRef, fifthRef), composer), measurePolicy, composer,
                            48);
                    composer.p(false);
                }
                return unit;
            }
        }
    }


}
