/*
 * Builds the checkout pricing UI with Jetpack Compose. PricingScreen keeps dialog flags, the
 * selected group and the plan index in composition slots, seeded from a CouponViewModel, and puts
 * setter lambdas back on that model so code outside the UI can flip them. Once the groups arrive,
 * PricingScreen lays out the dialogs, a row of PlanChip selectors and a pager sized from the
 * selected group's plans. PricingPlanCard, PricingContent, LabelValueRow, BulletList and
 * ValueTextField are the building blocks for cards, feature rows and dialog bodies. Each
 * composable folds the caller's changed bits into a dirty mask, may skip its body, and always
 * registers a restart object at the end. The static viewModel, currentActivity, coroutineScope and
 * pagerState fields connect the composables with outside callers, and their getters throw until
 * each field is assigned.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import C.a0_2;
import C.w_2;

import D7.u0_2;

import P.E0_2;
import P.G0_2;
import P.V1_2;

import X.Q0_2;
import X.b0_2;
import X.h0_2;
import X.l0_2;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telnonor.app.R;

import components.AppDialogKt;
import app.drawer.StoreMessages;

import app.gamepad.AppConfig2;

import app.navigation.StateSetterLambda;

import app.model.Features;
import app.model.Notes;
import app.model.PricingCard;
import app.model.PricingGroups;

import theme.ColorDefaultsAlt;
import theme.FontFamilyHolder;

import java.util.Collection;
import java.util.List;

import x.t0_2;

/**
 * Holds only static state and static composables, so every screen in the process shares one
 * viewModel, activity, scope and pager state.
 */
public abstract class PricingScreenKt {
    /**
     * Read through getCurrentActivity by PricingPlanCard and PricingScreen for display metrics.
     * This class never assigns it, so it must be set before either of them composes, or the getter
     * throws.
     */
    public static i.h_2 currentActivity;
    /**
     * Read through getViewModel by PricingPlanCard, PricingContent and onPricingResponse.
     * PricingScreen writes its setters onto its own state parameter instead, so those setters
     * reach onPricingResponse only when both are the same object.
     */
    public static CouponViewModel viewModel;
    /**
     * Overwritten from a scope held in a composition slot each time PricingScreen's body runs.
     * Until that first run, getCoroutineScope, and so startInitialLoad, throws.
     */
    public static wb.E_2 coroutineScope;
    /**
     * Null until PricingScreen first composes with non-null groups. After that it is replaced on
     * every such run by the state that u0_2.W returns, and it is read back in the same run for the
     * arrow flags and the pager.
     */
    public static G.d_2 pagerState;
    public static final AppConfig2 eventLogger;

    static {
        AppConfig2 instance = AppConfig2.instance;
        // Holds the shared AppConfig2.instance. On every run of its body, PricingScreen passes
        // this object's currentEvent() to eventSink.j.
        eventLogger = AppConfig2.instance;
    }

    /**
     * Draws one label-and-value row led by a check-circle icon. The text and ":" go to tb.g.N0.
     * Element 0 of the result becomes the label and element 1 the value, so the list needs at
     * least two entries, or get(1) throws IndexOutOfBoundsException.
     */
    public static final void LabelValueRow(String text, boolean isWideScreen, X.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-934231696);
        int dirty;
        // Each parameter has its own bit field in changed: 0x6 for text and 0x30 for isWideScreen.
        // When the caller leaves a field at zero, the value is checked here and 4 or 32 is ORed in
        // when the check is true, 2 or 16 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0x13) == 18 holds only when both fields carry codes 2 and 16 and bit 1 is
        // clear. For example, dirty 18 can skip if composer.B() is also true. With text flagged 4,
        // dirty is 20 and 20 & 0x13 gives 16, so the row is redrawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(isWideScreen) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            List parts = tb.g.N0(text, new String[]{":"});
            j0.h_2 verticalAlignment = j0.b_2.y;
            j0.o_2 companion = j0.o_2.a;
            // Wide screens pass padding values 15 and 10, and narrow screens pass 10 and 4.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(companion,
                    isWideScreen ? 15 : 10, isWideScreen ? (float) 10 : 4), 1.0F);
            C.Z_2 rowPolicy = C.X_2.a(C.i_2.a, verticalAlignment, composer, 48);
            // compoundKey is read before the node is emitted. Further down it is compared with the
            // value from composer.K(), so the key hash is written only for a newly created node or
            // when the stored key differs.
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.d(composer, rowModifier);
            I0.j.n.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            // When composer.O is true a node is created from nodeFactory, otherwise composer.h0()
            // runs. The measure policy, local map, key hash and modifier are then set in this
            // order. Every row, column and box emitted in this class repeats the same sequence.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.S(composer, I0.i_2.f, rowPolicy);
            X.d_2.S(composer, I0.i_2.e, localMap);
            I0.h_2 setKeyHash = I0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                sa.c_2.k(compoundKey, composer, compoundKey, setKeyHash);
            }
            X.d_2.S(composer, I0.i_2.c, materialized);
            a0_2 rowScope = a0_2.a;
            // The check-circle icon is built once and cached.
            w0.f_2 icon = a.a_2.d;
            if (icon == null) {
                w0.e_2 builder = new w0.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ui.vector.G_2.a;
                q0.Q brush = new q0.Q(q0.t_2.b);
                P2.l_2 path = new P2.l_2(5);
                path.k(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.k(12.0F, 20.0F);
                path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.m(3.59F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.59F, 8.0F, 8.0F);
                path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                path.b();
                path.k(16.59F, 7.58F);
                path.i(10.0F, 14.17F);
                path.j(-2.59F, -2.58F);
                path.i(6.0F, 13.0F);
                path.j(4.0F, 4.0F);
                path.j(8.0F, -8.0F);
                path.b();
                w0.e_2.a(builder, path.b, brush);
                icon = builder.b();
                a.a_2.d = icon;
            }
            Q0_2 colorSchemeLocal = P.N_2.a;
            // The icon, label, colon and value all take their colour from the f() entry of the
            // colour scheme read through P.N_2.a, so one theme change recolours the whole row.
            long iconTint = ((P.L_2) composer.k(colorSchemeLocal)).f();
            // The icon gets an empty content description and a size of 40 on wide screens or 32 on
            // narrow ones, plus the value 14 in the padding call that wraps it.
            G0_2.b(icon, "",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.k(companion,
                    isWideScreen ? (float) 40 : 32), 0.0F, 0.0F, 14, 0.0F, 11), iconTint, composer, 48, 0);
            // The weights 0.44, 0.02 and 0.54 add up to 1.0. The label, the colon and the value
            // therefore split the space left after the icon in those proportions, whatever the
            // text lengths.
            j0.r_2 labelModifier = rowScope.b(companion, 0.44F, true);
            String label = (String) parts.get(0);
            long labelColor = ((P.L_2) composer.k(colorSchemeLocal)).f();
            // Font size goes through Yb.c_2.w with 20 on wide screens and 16 on narrow ones. The
            // colon and the value repeat the same choice.
            long fontSize = isWideScreen ? Yb.c_2.w(20) : Yb.c_2.w(16);
            W0.y_2 mediumWeight = W0.y_2.f;
            V1_2.b(label, labelModifier, labelColor, fontSize, null, mediumWeight, null, 0L, null, new c1.i_2(5), 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 130512);
            V1_2.b(":", rowScope.b(companion, 0.02F, true), ((P.L_2) composer.k(colorSchemeLocal)).f(),
                    isWideScreen ? Yb.c_2.w(20) : Yb.c_2.w(16), null, mediumWeight, null, 0L, null, new c1.i_2(5), 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 130512);
            j0.r_2 valueModifier = rowScope.b(companion, 0.54F, true);
            // The value takes weight W0.y_2.w instead of the medium weight only when the whole
            // text, not just the value part, equals "Non - Refundable".
            V1_2.b((String) parts.get(1), valueModifier, ((P.L_2) composer.k(colorSchemeLocal)).f(),
                    isWideScreen ? Yb.c_2.w(20) : Yb.c_2.w(16), null,
                    text.equals("Non - Refundable") ? W0.y_2.w : mediumWeight, null, 0L, null, new c1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130512);
            // Closes the node opened by composer.Y() above. Every emitted node in this class ends
            // with composer.p(true).
            composer.p(true);
        }
        // Runs whether or not the body was skipped. The ListScreenDispatcher on the scope keeps
        // text, isWideScreen and the original changed value so that this row can run again alone.
        // Kind 1 selects this row, and BulletList uses kind 0 of the same class.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListScreenDispatcher(text, isWideScreen, changed, 1);
        }
    }

    /**
     * Shows a text field whose content is built by TextFieldContent, which receives the width
     * flag, the starting text, the change callback and the keyboard options. This method only adds
     * the change tracking and the restart hook around it.
     */
    public static final void ValueTextField(String initialValue, boolean isWideScreen, Function1 onValChange,
            X.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(onValChange, "onValChange");
        composer.W(-970129520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isWideScreen) ? 32 : 16;
        }
        // The fields are 0x6 for initialValue, 0x30 for isWideScreen and 0x180 for onValChange.
        // 0x93 keeps one code bit from each plus bit 1, and 146 = 2 + 16 + 128 means all three
        // were reported as unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onValChange) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            // The keyboard options are built again on every run of the body and handed straight
            // into the content lambda.
            K.X_2 keyboardOptions = new K.X_2(1, 123);
            v.L_2.k(48, composer, f0.h_2.b(273161696,
                    new TextFieldContent(isWideScreen, initialValue, onValChange, keyboardOptions, 0), composer),
                    false);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the original changed value rather than dirty, so a later
            // rerun checks the parameters again.
            scope.d = new ComposableDispatcher(initialValue, isWideScreen, (Function1) onValChange, changed, 0);
        }
    }

    /**
     * Draws one group selector as an outlined button. The chip counts as selected when groupId is
     * non-null and, cast to int, equals selectedIndex. Clicking it runs an ActionRunner built from
     * text, onEventHandler and groupId.
     */
    public static final void PlanChip(String text, Long groupId, Function1 onEventHandler, int selectedIndex,
            X.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onEventHandler, "onEventHandler");
        composer.W(1269509226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(groupId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEventHandler) ? 256 : 128;
        }
        // selectedIndex uses field 0xc00, checked with composer.d. The mask 0x493 with the target
        // 1170 = 2 + 16 + 128 + 1024 requires all four fields to be reported unchanged before
        // composer.B() is consulted.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.d(selectedIndex) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            C.T_2 defaultPadding = P.C_2.a;
            composer.U(-125530650);
            // The (int) cast keeps only the low 32 bits of groupId. For example, groupId 2L with
            // selectedIndex 2 selects the chip, and a null groupId never does. A selected chip
            // fills with the scheme's e() colour, and the others with q0.t_2.g.
            long containerColor = groupId != null && (int) groupId.longValue() == selectedIndex
                    ? ((P.L_2) composer.k(P.N_2.a)).e() : q0.t_2.g;
            composer.p(false);
            P.U_2 colors = P.C_2.c(containerColor, 0L, 0L, composer, 6);
            int one = 1;
            float borderWidth = 1;
            long borderColor;
            // The border repeats the container's selection test, so fill and border always switch
            // together: e() when selected, f() otherwise, both at width 1.
            if (groupId != null && (int) groupId.longValue() == selectedIndex) {
                composer.U(-125523174);
                borderColor = ((P.L_2) composer.k(P.N_2.a)).e();
            } else {
                composer.U(-125524324);
                borderColor = ((P.L_2) composer.k(P.N_2.a)).f();
            }
            composer.p(false);
            x.t_2 border = u9.a_2.a(borderWidth, borderColor);
            J.d_2 shape = J.e_2.a(5);
            // The content padding is 25 left and right and 10 top and bottom, passed to C.T_2 in
            // that order.
            float horizontalPadding = 25;
            float verticalPadding = 10;
            C.T_2 contentPadding = new C.T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.U(-125519946);
            // The click lambda is rebuilt only when text (code 4), groupId (32) or onEventHandler
            // (256) is flagged as changed, or when the slot still holds X.m_2.a. selectedIndex is
            // left out because ActionRunner is not given it.
            int invalid = ((dirtyAll & 0x70) != 32 ? 0 : one)
                    | (((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0));
            Object onClick = composer.K();
            if (invalid != 0 || onClick == X.m_2.a) {
                onClick = new ActionRunner(text, onEventHandler, groupId, 0);
                composer.e0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.p(false);
            Yb.c_2.c(clickAction, null, shape, border, colors, contentPadding,
                    f0.h_2.b(-2075011784, new OutlinedButtonContent(groupId, selectedIndex, text), composer), composer,
                    905969664, 30);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // DeferredScreen keeps all four arguments plus the original changed value so this chip
            // can be redrawn alone.
            scope.d = new DeferredScreen(text, groupId, (Function1) onEventHandler, selectedIndex, changed);
        }
    }

    /**
     * Draws the text of each Notes entry on its own line, in list order, inside a padded column.
     * An empty list leaves an empty column. notes must be non-null, because notes.size() is called
     * whenever the body runs.
     */
    public static final void BulletList(List notes, boolean isWideScreen, X.q_2 composer, int changed) {
        composer.W(626931739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(notes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(isWideScreen) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            j0.o_2 companion = j0.o_2.a;
            // The column padding is 15 and 15 on wide screens and 10 and 10 on narrow ones.
            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, isWideScreen ? (float) 15 : 10,
                    isWideScreen ? (float) 15 : 10);
            C.y_2 columnPolicy = w_2.a(C.i_2.c, j0.b_2.A, composer, 0);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.d(composer, columnModifier);
            I0.j.n.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.S(composer, I0.i_2.f, columnPolicy);
            X.d_2.S(composer, I0.i_2.e, localMap);
            I0.h_2 setKeyHash = I0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                sa.c_2.k(compoundKey, composer, compoundKey, setKeyHash);
            }
            X.d_2.S(composer, I0.i_2.c, materialized);
            composer.U(-1571670558);
            // The size is read once before the loop, so the list must not change length while the
            // column is being built.
            int size = notes.size();
            for (int index = 0; index < size; index++) {
                String noteText = ((Notes) notes.get(index)).getText();
                long textColor = ((P.L_2) composer.k(P.N_2.a)).f();
                // Note text is smaller than the LabelValueRow text: 16 on wide screens and 12 on
                // narrow ones, always in weight W0.y_2.f.
                long fontSize = isWideScreen ? Yb.c_2.w(16) : Yb.c_2.w(12);
                V1_2.b(noteText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 4, 7), textColor,
                        fontSize, null, W0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196656, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 of ListScreenDispatcher restarts this list. LabelValueRow uses kind 1 of the
            // same class.
            scope.d = new ListScreenDispatcher(notes, isWideScreen, changed, 0);
        }
    }

    /**
     * Builds one plan card from top to bottom: an optional live-offer banner, the plan name, a
     * price row with an optional discounted price, then the plan details and the action. A narrow
     * screen stacks them and a wide one puts them side by side. mode 1 hides every offer-related
     * element. Requires getViewModel and getCurrentActivity to be set.
     */
    public static final void PricingPlanCard(List pricingData, int mode, PricingCard plan, j0.r_2 modifier,
            PlanPurchaseAction handler, X.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pricingData, "pricingData");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(1059969129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pricingData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, plan is checked with composer.h, otherwise with
            // composer.f. The same switch appears for plan in PricingContent and for state in
            // PricingScreen.
            dirty |= ((changed & 0x200) == 0 ? composer.f(plan) : composer.h(plan)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Five fields are checked: 0x6, 0x30, 0x180, 0xc00 and 0x6000. The target 9362 = 2 + 16 +
        // 128 + 1024 + 8192 means all five arguments were reported as unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(handler) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            X.y_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
            // The inset screenWidthDp * 3 / 26 uses int arithmetic and fills the first and third
            // value positions. A 390 dp width gives 1170 / 26 = 45. The other size values are
            // screenWidthDp / 1.3 (390 gives 300) and screenHeightDp / 1.48 (844 gives about
            // 570.3).
            j0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifier,
                    ((Configuration) composer.k(configurationLocal)).screenWidthDp * 3 / 26, 0.0F,
                    ((Configuration) composer.k(configurationLocal)).screenWidthDp * 3 / 26, 0.0F, 10),
                    (float) (((Configuration) composer.k(configurationLocal)).screenWidthDp / 1.3)), 0.0F,
                    (float) (((Configuration) composer.k(configurationLocal)).screenHeightDp / 1.48), 1);
            j0.g centerHorizontally = j0.b_2.B;
            C.y_2 cardPolicy = w_2.a(C.i_2.f, centerHorizontally, composer, 54);
            int cardKey = composer.P;
            h0_2 cardLocals = composer.m();
            j0.r_2 cardMaterialized = j0.a_2.d(composer, cardModifier);
            I0.j.n.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.f;
            X.d_2.S(composer, setMeasurePolicy, cardPolicy);
            I0.h_2 setLocalMap = I0.i_2.e;
            X.d_2.S(composer, setLocalMap, cardLocals);
            I0.h_2 setKeyHash = I0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKey)) {
                sa.c_2.k(cardKey, composer, cardKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.d_2.S(composer, setModifier, cardMaterialized);
            j0.o_2 companion = j0.o_2.a;
            j0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            C.y_2 headerPolicy = w_2.a(C.i_2.c, centerHorizontally, composer, 48);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.m();
            j0.r_2 headerMaterialized = j0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.S(composer, setMeasurePolicy, headerPolicy);
            X.d_2.S(composer, setLocalMap, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                sa.c_2.k(headerKey, composer, headerKey, setKeyHash);
            }
            X.d_2.S(composer, setModifier, headerMaterialized);
            composer.U(1369949413);
            // The banner needs a live offer and a mode other than 1. It sits between spacers of 10
            // and 15 and reads the offer name plus " is live!", so an offer named "Summer" shows
            // "Summer is live!".
            if (getViewModel().offer.isLive() && mode != 1) {
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
                String liveText = getViewModel().offer.getName() + " is live!";
                long liveSize = Yb.c_2.w(20);
                long liveColor = ((P.L_2) composer.k(P.N_2.a)).e();
                long liveSpacing = Yb.c_2.w(2);
                W0.q_2 liveFont = FontFamilyHolder.heading;
                V1_2.b(liveText, null, liveColor, liveSize, null, W0.y_2.y, liveFont, liveSpacing, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 12782592, 0, 130834);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 15));
            }
            composer.p(false);
            String planName = plan.getName();
            long titleSize = Yb.c_2.w(24);
            Q0_2 colorSchemeLocal = P.N_2.a;
            long titleColor = ((P.L_2) composer.k(colorSchemeLocal)).f();
            long titleSpacing = Yb.c_2.w(2);
            W0.q_2 headingFont = FontFamilyHolder.heading;
            V1_2.b(planName, null, titleColor, titleSize, null, W0.y_2.y, headingFont, titleSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782592, 0, 130834);
            C.b_2 rowArrangement = C.i_2.a;
            j0.h_2 topAlignment = j0.b_2.x;
            C.Z_2 priceRowPolicy = C.X_2.a(rowArrangement, topAlignment, composer, 0);
            int priceRowKey = composer.P;
            h0_2 priceRowLocals = composer.m();
            j0.r_2 priceRowMaterialized = j0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.S(composer, setMeasurePolicy, priceRowPolicy);
            X.d_2.S(composer, setLocalMap, priceRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), priceRowKey)) {
                sa.c_2.k(priceRowKey, composer, priceRowKey, setKeyHash);
            }
            X.d_2.S(composer, setModifier, priceRowMaterialized);
            // priceText starts with the same currency prefix that the discounted price uses below,
            // followed by the plan's regular price.
            String priceText = "\u20b9 " + plan.getPrice();
            // This offer test is repeated for size, weight, decoration and the discounted line:
            // live offer, tb.g.t0(name, "Bundle") false, type not "TopUp", and mode not 1. Every
            // copy must be changed together. When it holds, the regular price drops from 20 to 14
            // and takes W0.y_2.f instead of W0.y_2.x.
            long priceSize = getViewModel().offer.isLive() && !tb.g.t0(plan.getName(), "Bundle")
                    && !Intrinsics.areEqual(plan.getType(), "TopUp") && mode != 1 ? Yb.c_2.w(14) : Yb.c_2.w(20);
            long priceColor = ((P.L_2) composer.k(colorSchemeLocal)).f();
            W0.y_2 priceWeight = getViewModel().offer.isLive() && !tb.g.t0(plan.getName(), "Bundle")
                    && !Intrinsics.areEqual(plan.getType(), "TopUp") && mode != 1 ? W0.y_2.f : W0.y_2.x;
            W0.q_2 bodyFont = FontFamilyHolder.body;
            // While an offer is live the regular price is shown struck through.
            V1_2.b(priceText, null, priceColor, priceSize, null, priceWeight, bodyFont, 0L,
                    getViewModel().offer.isLive() && !tb.g.t0(plan.getName(), "Bundle")
                            && !Intrinsics.areEqual(plan.getType(), "TopUp") && mode != 1 ? c1.j.d : c1.j.b,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130706);
            // TopUp plans show no " / month" suffix, so their price row is just the amount.
            String periodText = !Intrinsics.areEqual(plan.getType(), "TopUp") ? " / month" : "";
            long periodSize = Yb.c_2.w(16);
            V1_2.b(periodText, null, q0.t_2.c(((P.L_2) composer.k(colorSchemeLocal)).f(), 0.6F, 0.0F, 14), periodSize,
                    null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.p(true);
            composer.U(1370008870);
            // Computes the discounted price only when the same four-part offer test holds.
            // Otherwise the price row stands alone with its regular styling.
            if (getViewModel().offer.isLive() && !tb.g.t0(plan.getName(), "Bundle")
                    && !Intrinsics.areEqual(plan.getType(), "TopUp") && mode != 1) {
                int discountedPrice;
                if (Intrinsics.areEqual(getViewModel().offer.getDiscountType(), "fixed")) {
                    // The fixed branch subtracts in int arithmetic. A discountValue of 100 on a
                    // price of 499 gives 399, and a discount larger than the price gives a
                    // negative result.
                    discountedPrice = plan.getPrice() - getViewModel().offer.getDiscountValue();
                } else if (Intrinsics.areEqual(getViewModel().offer.getDiscountType(), "percentage")) {
                    double price = plan.getPrice();
                    // The percentage branch divides as a double and truncates toward zero. With 20
                    // percent off 499, (1.0 - 0.2) * 499 = 399.2, which gives 399. A discountType
                    // that is neither "fixed" nor "percentage" falls through to 0.
                    discountedPrice = (int) ((1.0 - (double) getViewModel().offer.getDiscountValue() / 100) * price);
                } else {
                    discountedPrice = 0;
                }
                String discountedText = h0.r_2.f(discountedPrice, "\u20b9 ");
                long discountedSize = Yb.c_2.w(20);
                V1_2.b(discountedText, null, ((P.L_2) composer.k(colorSchemeLocal)).f(), discountedSize, null,
                        W0.y_2.x, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        130962);
            }
            composer.p(false);
            composer.p(true);
            DisplayMetrics displayMetrics = getCurrentActivity().getResources().getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
            // The width in dp comes from the activity's DisplayMetrics rather than from
            // Configuration. For example, 1080 px at density 2.75 gives 392.7, which truncates to
            // 392 and is below 600, so the narrow layout is used.
            int screenWidthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
            // Both lambdas are built before the branch, so both layouts compose the same pair.
            // Only planContent is given a size modifier.
            f0.c_2 planContent = f0.h_2.b(-566075993, new PlanActionContent(plan, 0), composer);
            f0.c_2 planAction = f0.h_2.b(-264431658, new PlanListContent(pricingData, mode, plan, handler),
                    composer);
            // Narrow screens stack the plan details and action; wide screens put them side by side.
            if (screenWidthDp < 600) {
                composer.U(1562404329);
                // In the narrow layout planContent is sized from the configuration width / 1.8
                // (392 gives about 217.8), and planAction follows it directly below.
                planContent.g(androidx.compose.foundation.layout.c_2.k(companion,
                        (float) (((Configuration) composer.k(configurationLocal)).screenWidthDp / 1.8)), composer, 48);
                planAction.invoke(composer, 6);
                composer.p(false);
            } else {
                composer.U(1562584749);
                C.Z_2 wideRowPolicy = C.X_2.a(rowArrangement, topAlignment, composer, 0);
                int wideRowKey = composer.P;
                h0_2 wideRowLocals = composer.m();
                j0.r_2 wideRowMaterialized = j0.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.S(composer, setMeasurePolicy, wideRowPolicy);
                X.d_2.S(composer, setLocalMap, wideRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), wideRowKey)) {
                    sa.c_2.k(wideRowKey, composer, wideRowKey, setKeyHash);
                }
                X.d_2.S(composer, setModifier, wideRowMaterialized);
                a0_2 rowScope = a0_2.a;
                // The wide row splits into weights 0.5 (details), 0.05 (gap), 0.3 (action box) and
                // 0.15 (trailing gap), which add up to 1.0. planContent is additionally sized from
                // screenWidthDp / 2.5, so 800 gives 320.
                planContent.g(androidx.compose.foundation.layout.c_2.k(rowScope.b(companion, 0.5F, true),
                        (float) (((Configuration) composer.k(configurationLocal)).screenWidthDp / 2.5)), composer, 48);
                C.c_2.b(composer, rowScope.b(companion, 0.05F, true));
                j0.r_2 actionModifier = rowScope.a(androidx.compose.foundation.layout.a_2.n(rowScope.b(companion, 0.3F,
                        true), 5, 0.0F, 0.0F, 0.0F, 14));
                G0.J_2 boxPolicy = C.p_2.e(j0.b_2.a, false);
                int boxKey = composer.P;
                h0_2 boxLocals = composer.m();
                j0.r_2 boxMaterialized = j0.a_2.d(composer, actionModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.S(composer, setMeasurePolicy, boxPolicy);
                X.d_2.S(composer, setLocalMap, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    sa.c_2.k(boxKey, composer, boxKey, setKeyHash);
                }
                X.d_2.S(composer, setModifier, boxMaterialized);
                // planAction is drawn inside the box that holds the 0.3 weight and the padding
                // value 5.
                A0.a_2.o(6, composer, planAction, true);
                C.c_2.b(composer, rowScope.b(companion, 0.15F, true));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRenderer keeps all five arguments plus the original changed value for a
            // standalone rerun.
            scope.d = new ScreenRenderer(pricingData, mode, plan, modifier, handler, changed);
        }
    }

    /**
     * Draws a plan's feature rows, a quantity stepper for TopUp plans, and a purchase button in a
     * bordered column. The button's ActionRunner receives the plan, the handler and the reference
     * holding the quantity setter. The quantity text itself lives in a slot that is seeded only
     * once.
     */
    public static final void PricingContent(List pricingData, int mode, PricingCard plan, PlanPurchaseAction handler,
            j0.r_2 modifier, boolean isWideScreen, X.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pricingData, "pricingData");
        composer.W(-426787147);
        int dirty;
        if ((changed & 0x180) == 0) {
            dirty = (((changed & 0x200) == 0 ? composer.f(plan) : composer.h(plan)) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(handler) ? 2048 : 1024;
        }
        // pricingData and mode are never checked, and 0x30000 forces isWideScreen's field as
        // known. The skip test 0x12481 == 74880 (128 + 1024 + 8192 + 65536) therefore depends only
        // on plan, handler and modifier. A change to pricingData or mode alone does not stop this
        // body from being skipped.
        if (((((changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty) | 0x30000)
                & 0x12481) == 74880 && composer.B()) {
            composer.P();
        } else {
            composer.U(1033217397);
            Object quantitySlot = composer.K();
            X.Q empty = X.m_2.a;
            if (quantitySlot == empty) {
                // The quantity is seeded as a String from viewModel.quantity only when the slot is
                // empty. Later changes to viewModel.quantity do not reach quantityText, so only
                // the setter changes what is shown.
                quantitySlot = X.d_2.L(String.valueOf(getViewModel().quantity), X.Q.f);
                composer.e0(quantitySlot);
            }
            X.X_2 quantityText = (X.X_2) quantitySlot;
            composer.p(false);
            // A new Ref is made on every run and filled with the setter from the slot. Both
            // stepper buttons and the purchase action read it, so all three work on the same
            // quantityText state.
            Ref.ObjectRef quantityCallback = new Ref.ObjectRef();
            composer.U(1033221295);
            Object setterSlot = composer.K();
            if (setterSlot == empty) {
                setterSlot = new StateSetterLambda(quantityText, 11);
                composer.e0(setterSlot);
            }
            Function1 quantitySetter = (Function1) setterSlot;
            composer.p(false);
            quantityCallback.element = quantitySetter;
            A3.z_2 spaceBetween = C.i_2.e;
            j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long borderColor = q0.t_2.c(((P.L_2) composer.k(P.N_2.a)).f(), 0.5F, 0.0F, 14);
            float baseSpacing = 10;
            // The border is 1 wide and its shape comes from baseSpacing 10. The same 10 is the
            // height of the spacer under the TopUp note.
            j0.r_2 borderedModifier = u7.p_2.a(fillWidth, 1, borderColor, J.e_2.a(baseSpacing));
            C.y_2 columnPolicy = w_2.a(spaceBetween, j0.b_2.A, composer, 6);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.d(composer, borderedModifier);
            I0.j.n.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.S(composer, I0.i_2.f, columnPolicy);
            X.d_2.S(composer, I0.i_2.e, columnLocals);
            I0.h_2 setKeyHash = I0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                sa.c_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            X.d_2.S(composer, I0.i_2.c, columnMaterialized);
            List features = plan.getFeatures();
            composer.U(1604310213);
            int size = features.size();
            for (int index = 0; index < size; index++) {
                composer.U(-449433458);
                // isWideScreen is fixed to false, and the value 48 in changed marks its field as
                // known, so LabelValueRow does not check it. Each feature text still goes through
                // LabelValueRow's split and must produce a value part.
                LabelValueRow(((Features) features.get(index)).getText(), false, composer, 48);
                composer.p(false);
            }
            composer.p(false);
            composer.U(1604320016);
            boolean isTopUp = Intrinsics.areEqual(plan.getType(), "TopUp");
            j0.g centerHorizontally = j0.b_2.B;
            Ref.ObjectRef clickRef;
            j0.g buttonAlignment;
            // Only TopUp plans get a row with a decrease button, the current quantity and an
            // increase button, followed by the topup_text string and a spacer.
            if (isTopUp) {
                j0.o_2 companion = j0.o_2.a;
                HorizontalAlignElement stepperAlign = new HorizontalAlignElement(centerHorizontally);
                C.Z_2 stepperPolicy = C.X_2.a(C.i_2.a, j0.b_2.x, composer, 0);
                int stepperKey = composer.P;
                h0_2 stepperLocals = composer.m();
                j0.r_2 stepperMaterialized = j0.a_2.d(composer, stepperAlign);
                I0.j.n.getClass();
                I0.n_2 stepperFactory = I0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(stepperFactory);
                } else {
                    composer.h0();
                }
                X.d_2.S(composer, I0.i_2.f, stepperPolicy);
                X.d_2.S(composer, I0.i_2.e, stepperLocals);
                I0.h_2 stepperKeyHash = I0.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.K(), stepperKey)) {
                    sa.c_2.k(stepperKey, composer, stepperKey, stepperKeyHash);
                }
                X.d_2.S(composer, I0.i_2.c, stepperMaterialized);
                VerticalAlignElement decreaseAlign = new VerticalAlignElement();
                // QuantityStepper kind 0 is on the left and kind 1 on the right, and both are
                // given the same quantityCallback. Their icons come from CouponSlots kinds 5 and
                // 6.
                E0_2.a(new QuantityStepper(quantityCallback, 0), decreaseAlign, false, null,
                        f0.h_2.b(-1964107132, new CouponSlots(5), composer), composer, 24576, 12);
                VerticalAlignElement quantityAlign = new VerticalAlignElement();
                Q0_2 colorSchemeLocal = P.N_2.a;
                long quantityColor = ((P.L_2) composer.k(colorSchemeLocal)).f();
                // The quantity shown is read from quantityText, so every call to the setter
                // redraws this number.
                V1_2.b((String) quantityText.getValue(), quantityAlign, quantityColor, Yb.c_2.w(14), null, null, null,
                        0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                VerticalAlignElement increaseAlign = new VerticalAlignElement();
                E0_2.a(new QuantityStepper(clickRef = quantityCallback, 1), increaseAlign, false, null,
                        f0.h_2.b(-1969097299, new CouponSlots(6), composer), composer, 24576, 12);
                composer.p(true);
                HorizontalAlignElement topUpTextAlign = new HorizontalAlignElement(buttonAlignment = centerHorizontally);
                long topUpTextColor = ((P.L_2) composer.k(colorSchemeLocal)).f();
                V1_2.b(f9.l_2.R(R.string.topup_text, composer), topUpTextAlign, topUpTextColor, Yb.c_2.w(11), null,
                        null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        130544);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, baseSpacing));
            } else {
                // Both branches end with clickRef set to quantityCallback and buttonAlignment set
                // to centerHorizontally. The button code after the if therefore sees the same
                // values whether or not the plan is a TopUp.
                clickRef = quantityCallback;
                buttonAlignment = centerHorizontally;
            }
            composer.p(false);
            C.T_2 defaultButtonPadding = P.C_2.a;
            composer.U(1604470846);
            // While loading is false the button uses ColorDefaultsAlt.inactiveButton as its
            // container and the scheme's c() as its disabled colour. While loading is true it uses
            // e() for both.
            long containerColor = !getViewModel().loading ? ColorDefaultsAlt.inactiveButton
                    : ((P.L_2) composer.k(P.N_2.a)).e();
            composer.p(false);
            Q0_2 colorSchemeLocal = P.N_2.a;
            long contentColor = ((P.L_2) composer.k(colorSchemeLocal)).f();
            long disabledColor;
            if (getViewModel().loading) {
                composer.U(1604480525);
                disabledColor = ((P.L_2) composer.k(colorSchemeLocal)).e();
            } else {
                composer.U(1604481611);
                disabledColor = ((P.L_2) composer.k(colorSchemeLocal)).c();
            }
            composer.p(false);
            P.U_2 buttonColors = P.C_2.c(containerColor, contentColor, disabledColor, composer, 0);
            j0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(buttonAlignment),
                    0.0F, 0.0F, 0.0F, 8, 7);
            // The click ActionRunner is built anew on every run rather than kept in a slot, so it
            // always captures the current plan and handler.
            Yb.c_2.a(new ActionRunner(plan, handler, clickRef, 1), buttonModifier, false, null, null, null, null,
                    buttonColors, null, f0.h_2.b(53923087, new PlanActionContent(plan, 1), composer), composer,
                    805306368, 380);
            composer.p(true);
            // From here the restart object receives false for isWideScreen. When the body is
            // skipped, the value passed in is kept instead.
            isWideScreen = false;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PurchaseScreen(pricingData, mode, plan, handler, modifier, isWideScreen, changed);
        }
    }

    /**
     * Root pricing screen. It remembers all dialog and selection state, hands setters to the state
     * object, shows a loader until groups arrive, then draws the dialogs, group chips and a pager
     * of plans.
     * The route "pricing" (NavRouteLambda kind 3) shows it: the CouponViewModel from Koin, stored in
     * PricingScreenKt.viewModel; presenter = new CheckoutPresenter(activity, vm); a LaunchedEffect
     * running new CouponLoadCoroutine(presenter, null) (sends LoadData); and onEventHandler =
     * presenter::onEvent, i.e. new CallbackDispatcher(1, presenter, CheckoutPresenter.class,
     * "onEvent", "onEvent(LC3/CheckoutEvent;)V", 0, 1).
     */
    public static final void PricingScreen(i.h_2 activity, CouponViewModel state, Function1 onEventHandler,
            X.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onEventHandler, "onEventHandler");
        composer.W(967647207);
        int dirty;
        // The state field is 0x30, checked with composer.f or composer.h depending on bit 0x40,
        // and onEventHandler is 0x180. activity is never checked. The skip test 0x91 == 144 (16 +
        // 128) needs state and handler both reported as unchanged.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onEventHandler) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x91) == 144 && composer.B()) {
            composer.P();
        } else {
            // scrollState is attached to the outer column further down, so the whole loaded screen
            // scrolls as one.
            t0_2 scrollState = v.e_2.d(composer);
            List groups = state.plans;
            composer.U(-367240003);
            Object groupIndexSlot = composer.K();
            X.Q empty = X.m_2.a;
            if (groupIndexSlot == empty) {
                // The selected group starts at 2. Indices are 1-based, so this is the second
                // group; with fewer than two groups no plan pages are shown until another
                // group is selected.
                groupIndexSlot = X.d_2.K(2);
                composer.e0(groupIndexSlot);
            }
            b0_2 selectedGroupIndex = (b0_2) groupIndexSlot;
            // Each state below is created only when its slot still holds X.m_2.a, and is read back
            // on later runs. Values taken from state, such as note, isCheckingCoupon,
            // isCouponApplied, isError, location and pincode, only seed these states. Later
            // changes to those fields reach the UI only through the matching setter.
            Object planIndexSlot = P0.s_2.e(-367237827, composer, false);
            if (planIndexSlot == empty) {
                planIndexSlot = X.d_2.K(0);
                composer.e0(planIndexSlot);
            }
            b0_2 planIndex = (b0_2) planIndexSlot;
            Object checkoutSlot = P0.s_2.e(-367235702, composer, false);
            X.Q policy = X.Q.f;
            if (checkoutSlot == empty) {
                checkoutSlot = X.d_2.L(state.note, policy);
                composer.e0(checkoutSlot);
            }
            X.X_2 checkoutState = (X.X_2) checkoutSlot;
            Object messageSlot = P0.s_2.e(-367233221, composer, false);
            if (messageSlot == empty) {
                messageSlot = X.d_2.L("", policy);
                composer.e0(messageSlot);
            }
            X.X_2 paymentMessage = (X.X_2) messageSlot;
            Object couponCheckingSlot = P0.s_2.e(-367231153, composer, false);
            if (couponCheckingSlot == empty) {
                couponCheckingSlot = X.d_2.L(state.isCheckingCoupon, policy);
                composer.e0(couponCheckingSlot);
            }
            X.X_2 couponCheckingState = (X.X_2) couponCheckingSlot;
            Object couponAppliedSlot = P0.s_2.e(-367228273, composer, false);
            if (couponAppliedSlot == empty) {
                couponAppliedSlot = X.d_2.L(state.isCouponApplied, policy);
                composer.e0(couponAppliedSlot);
            }
            X.X_2 couponAppliedState = (X.X_2) couponAppliedSlot;
            Object checkoutSetterSlot = P0.s_2.e(-367222004, composer, false);
            if (checkoutSetterSlot == empty) {
                checkoutSetterSlot = new StateSetterLambda(checkoutState, 4);
                composer.e0(checkoutSetterSlot);
            }
            Function1 checkoutSetter = (Function1) checkoutSetterSlot;
            Object couponCheckingSetterSlot = P0.s_2.e(-367217364, composer, false);
            if (couponCheckingSetterSlot == empty) {
                couponCheckingSetterSlot = new StateSetterLambda(couponCheckingState, 12);
                composer.e0(couponCheckingSetterSlot);
            }
            Function1 couponCheckingSetter = (Function1) couponCheckingSetterSlot;
            composer.p(false);
            // The setter lambdas are assigned to state on every run, but the slots keep returning
            // the same objects. state.onCheckingCouponChange, onCouponAppliedChange and
            // onPaymentMessageChange write the three states above.
            state.onCheckingCouponChange = (Function1) couponCheckingSetter;
            composer.U(-367215374);
            Object couponAppliedSetterSlot = composer.K();
            if (couponAppliedSetterSlot == empty) {
                couponAppliedSetterSlot = new StateSetterLambda(couponAppliedState, 13);
                composer.e0(couponAppliedSetterSlot);
            }
            Function1 couponAppliedSetter = (Function1) couponAppliedSetterSlot;
            composer.p(false);
            state.onCouponAppliedChange = couponAppliedSetter;
            composer.U(-367213237);
            Object messageSetterSlot = composer.K();
            if (messageSetterSlot == empty) {
                messageSetterSlot = new StateSetterLambda(paymentMessage, 5);
                composer.e0(messageSetterSlot);
            }
            Function1 messageSetter = (Function1) messageSetterSlot;
            composer.p(false);
            state.onPaymentMessageChange = messageSetter;
            composer.U(-367211004);
            Object groupSetterSlot = composer.K();
            if (groupSetterSlot == empty) {
                groupSetterSlot = new IntValueAction((X.MutableIntState) selectedGroupIndex, 0);
                composer.e0(groupSetterSlot);
            }
            Function1 groupSetter = (Function1) groupSetterSlot;
            composer.p(false);
            // onSelectionChanged gets IntValueAction kind 0 for the selected group index.
            // state.onRemove gets kind 1, which writes planIndex.
            state.onSelectionChanged = (Function1) groupSetter;
            composer.U(-367204402);
            Object planIndexSetterSlot = composer.K();
            if (planIndexSetterSlot == empty) {
                planIndexSetterSlot = new IntValueAction((X.MutableIntState) planIndex, 1);
                composer.e0(planIndexSetterSlot);
            }
            Function1 planIndexSetter = (Function1) planIndexSetterSlot;
            composer.p(false);
            state.onRemove = (Function1) planIndexSetter;
            composer.U(-367202471);
            Object pricingDialogSlot = composer.K();
            if (pricingDialogSlot == empty) {
                pricingDialogSlot = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(pricingDialogSlot);
            }
            X.X_2 showPricingDialog = (X.X_2) pricingDialogSlot;
            Object pricingDialogSetterSlot = P0.s_2.e(-367198789, composer, false);
            if (pricingDialogSetterSlot == empty) {
                pricingDialogSetterSlot = new StateSetterLambda(showPricingDialog, 6);
                composer.e0(pricingDialogSetterSlot);
            }
            Function1 pricingDialogSetter = (Function1) pricingDialogSetterSlot;
            composer.p(false);
            // onApply holds the setter for the pricing dialog flag, which onPricingResponse calls
            // with false.
            state.onApply = (Function1) pricingDialogSetter;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                Bb.e_2 context = X.d_2.y(composer);
                X.x_2 scopeHolder = new X.x_2(context);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            // The scope holder is created once, from X.d_2.y(composer), but the static field is
            // written again on every run of the body.
            coroutineScope = ((X.x_2) scopeSlot).a;
            composer.U(-367195214);
            Object pgDialogSlot = composer.K();
            if (pgDialogSlot == empty) {
                pgDialogSlot = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(pgDialogSlot);
            }
            X.X_2 showPgDialog = (X.X_2) pgDialogSlot;
            Object pgActionSlot = P0.s_2.e(-367193282, composer, false);
            if (pgActionSlot == empty) {
                pgActionSlot = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(pgActionSlot);
            }
            X.X_2 pgActionState = (X.X_2) pgActionSlot;
            Object planChangeWarningSlot = P0.s_2.e(-367190958, composer, false);
            if (planChangeWarningSlot == empty) {
                planChangeWarningSlot = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(planChangeWarningSlot);
            }
            X.X_2 showPlanChangeWarning = (X.X_2) planChangeWarningSlot;
            Object planChangeConfirmedSlot = P0.s_2.e(-367188974, composer, false);
            if (planChangeConfirmedSlot == empty) {
                planChangeConfirmedSlot = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(planChangeConfirmedSlot);
            }
            X.X_2 planChangeConfirmed = (X.X_2) planChangeConfirmedSlot;
            Object locationDialogSlot = P0.s_2.e(-367186574, composer, false);
            if (locationDialogSlot == empty) {
                locationDialogSlot = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(locationDialogSlot);
            }
            X.X_2 showLocationDialog = (X.X_2) locationDialogSlot;
            Object waitlistDialogSlot = P0.s_2.e(-367184701, composer, false);
            if (waitlistDialogSlot == empty) {
                waitlistDialogSlot = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(waitlistDialogSlot);
            }
            X.X_2 showWaitlistDialog = (X.X_2) waitlistDialogSlot;
            Object introWarningSlot = P0.s_2.e(-367182170, composer, false);
            if (introWarningSlot == empty) {
                // The intro-plan warning dialog starts open exactly when state.isError was true on
                // the first composition.
                introWarningSlot = X.d_2.L(state.isError, policy);
                composer.e0(introWarningSlot);
            }
            X.X_2 showIntroWarningState = (X.X_2) introWarningSlot;
            Object locationValueSlot = P0.s_2.e(-367179568, composer, false);
            if (locationValueSlot == empty) {
                locationValueSlot = X.d_2.L(state.location, policy);
                composer.e0(locationValueSlot);
            }
            X.X_2 locationValueState = (X.X_2) locationValueSlot;
            Object locationDetailSlot = P0.s_2.e(-367176849, composer, false);
            if (locationDetailSlot == empty) {
                locationDetailSlot = X.d_2.L(state.pincode, policy);
                composer.e0(locationDetailSlot);
            }
            X.X_2 locationDetailState = (X.X_2) locationDetailSlot;
            Object locationValueSetterSlot = P0.s_2.e(-367173742, composer, false);
            if (locationValueSetterSlot == empty) {
                locationValueSetterSlot = new StateSetterLambda(locationValueState, 7);
                composer.e0(locationValueSetterSlot);
            }
            Function1 locationValueSetter = (Function1) locationValueSetterSlot;
            composer.p(false);
            // onLocationValueChange and onUpdateLocation write the location and pincode states
            // that the location dialog edits. onClose drives the waitlist dialog, and onCodeSubmit
            // drives the intro warning.
            state.onLocationValueChange = locationValueSetter;
            composer.U(-367171572);
            Object locationDetailSetterSlot = composer.K();
            if (locationDetailSetterSlot == empty) {
                locationDetailSetterSlot = new StateSetterLambda(locationDetailState, 8);
                composer.e0(locationDetailSetterSlot);
            }
            Function1 locationDetailSetter = (Function1) locationDetailSetterSlot;
            composer.p(false);
            state.onUpdateLocation = (Function1) locationDetailSetter;
            composer.U(-367169577);
            Object waitlistSetterSlot = composer.K();
            if (waitlistSetterSlot == empty) {
                waitlistSetterSlot = new StateSetterLambda(showWaitlistDialog, 9);
                composer.e0(waitlistSetterSlot);
            }
            Function1 waitlistSetter = (Function1) waitlistSetterSlot;
            composer.p(false);
            state.onClose = (Function1) waitlistSetter;
            composer.U(-367167109);
            Object introWarningSetterSlot = composer.K();
            if (introWarningSetterSlot == empty) {
                introWarningSetterSlot = new StateSetterLambda(showIntroWarningState, 10);
                composer.e0(introWarningSetterSlot);
            }
            Function1 introWarningSetter = (Function1) introWarningSetterSlot;
            composer.p(false);
            state.onCodeSubmit = (Function1) introWarningSetter;
            AppConfig2 logger = eventLogger;
            // Runs on every composition of the body, even while groups are still null and the
            // loader is showing.
            logger.eventSink.j(logger.currentEvent());
            DisplayMetrics displayMetrics = getCurrentActivity().getResources().getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
            float density = displayMetrics.density;
            // Uses the same DisplayMetrics formula as PricingPlanCard, but with >= 600, so the two
            // methods always agree on which layout applies.
            boolean isWideScreen = ((int) (displayMetrics.widthPixels / density)) >= 600;
            // Both references start as false on every run and are shared only with
            // PlanPagerContent, so any value set there is lost at the next composition.
            Ref.BooleanRef showUpgradePrompt = new Ref.BooleanRef();
            Ref.BooleanRef shouldRefreshData = new Ref.BooleanRef();
            if (groups == null) {
                composer.U(1503139577);
                StoreMessages.LoadingIndicator(0, composer);
                composer.p(false);
            } else {
                composer.U(1504447746);
                composer.U(-367147903);
                // The pricing dialog is composed only while its flag is true. The other five
                // dialogs are always called and given their flag state.
                if ((Boolean) showPricingDialog.getValue()) {
                    composer.U(-367142796);
                    Object dismissSlot = composer.K();
                    if (dismissSlot == empty) {
                        dismissSlot = new NavigationTask(0);
                        composer.e0(dismissSlot);
                    }
                    Function0 dismiss = (Function0) dismissSlot;
                    composer.p(false);
                    AppDialogKt.AppDialog(showPricingDialog, "Pricing screen", dismiss,
                            ActionButtonLambdas.lambdaJoinA, composer, 3510);
                }
                composer.p(false);
                j0.o_2 companion = j0.o_2.a;
                j0.r_2 screenModifier = v.e_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), scrollState);
                j0.g centerHorizontally = j0.b_2.B;
                C.y_2 screenPolicy = w_2.a(C.i_2.c, centerHorizontally, composer, 48);
                int screenKey = composer.P;
                h0_2 screenLocals = composer.m();
                j0.r_2 screenMaterialized = j0.a_2.d(composer, screenModifier);
                I0.j.n.getClass();
                I0.n_2 nodeFactory = I0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I0.h_2 setMeasurePolicy = I0.i_2.f;
                X.d_2.S(composer, setMeasurePolicy, screenPolicy);
                I0.h_2 setLocalMap = I0.i_2.e;
                X.d_2.S(composer, setLocalMap, screenLocals);
                I0.h_2 setKeyHash = I0.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.K(), screenKey)) {
                    sa.c_2.k(screenKey, composer, screenKey, setKeyHash);
                }
                I0.h_2 setModifier = I0.i_2.c;
                X.d_2.S(composer, setModifier, screenMaterialized);
                composer.U(768792108);
                // The PG dismiss action is rebuilt when state is flagged as changed (code 32, or
                // bit 0x40 with composer.h(state) true) or when the handler is flagged 256. This
                // keeps its captured state and handler current.
                int stateChanged = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(state)) ? 0 : 1;
                int handlerBits = dirtyAll & 0x380;
                int invalid = stateChanged | (handlerBits == 256 ? 1 : 0);
                Object pgDismissSlot = composer.K();
                if (invalid != 0 || pgDismissSlot == empty) {
                    pgDismissSlot = new ActionRunner((X.MutableState) pgActionState, state, (Function1) onEventHandler);
                    composer.e0(pgDismissSlot);
                }
                Function0 pgDismiss = (Function0) pgDismissSlot;
                composer.p(false);
                AppDialogKt.AppDialog(showPgDialog, "PG", pgDismiss, f0.h_2.b(-1032039382,
                        new CouponDialogContent(isWideScreen, pgActionState, couponCheckingState, couponAppliedState,
                                state, onEventHandler, paymentMessage, showPgDialog, 1), composer), composer, 3126);
                composer.U(769045841);
                Object planChangeDismissSlot = composer.K();
                if (planChangeDismissSlot == empty) {
                    planChangeDismissSlot = new NavigationTask(0);
                    composer.e0(planChangeDismissSlot);
                }
                Function0 planChangeDismiss = (Function0) planChangeDismissSlot;
                composer.p(false);
                AppDialogKt.AppDialog(showPlanChangeWarning, "Plan Change Warning", planChangeDismiss,
                        f0.h_2.b(1189813793, new PlanSection(isWideScreen, planChangeConfirmed, state,
                                groups, onEventHandler, showPlanChangeWarning, 1), composer), composer, 3510);
                composer.U(769204785);
                Object waitlistDismissSlot = composer.K();
                if (waitlistDismissSlot == empty) {
                    waitlistDismissSlot = new NavigationTask(0);
                    composer.e0(waitlistDismissSlot);
                }
                Function0 waitlistDismiss = (Function0) waitlistDismissSlot;
                composer.p(false);
                AppDialogKt.AppDialog(showWaitlistDialog, "Join WaitList", waitlistDismiss,
                        f0.h_2.b(1768579938, new JoinWaitListSection(isWideScreen, onEventHandler, state, 1), composer),
                        composer, 3510);
                composer.U(769345649);
                Object locationDismissSlot = composer.K();
                if (locationDismissSlot == empty) {
                    locationDismissSlot = new NavigationTask(0);
                    composer.e0(locationDismissSlot);
                }
                Function0 locationDismiss = (Function0) locationDismissSlot;
                composer.p(false);
                AppDialogKt.AppDialog(showLocationDialog, "Update Location Information", locationDismiss,
                        f0.h_2.b(-1947621213, new CouponSectionContent(isWideScreen, state, (Function1) onEventHandler,
                                (runtime.ComposeState) locationValueState, (runtime.ComposeState) locationDetailState, (runtime.ComposeState) showLocationDialog, 1), composer),
                        composer, 3510);
                composer.U(769490737);
                Object introDismissSlot = composer.K();
                if (introDismissSlot == empty) {
                    introDismissSlot = new NavigationTask(0);
                    composer.e0(introDismissSlot);
                }
                Function0 introDismiss = (Function0) introDismissSlot;
                composer.p(false);
                AppDialogKt.AppDialog(showIntroWarningState, "Intro Plan Availability Warning", introDismiss,
                        f0.h_2.b(-1368855068, new IntroWarningContent(isWideScreen, state, 1), composer), composer,
                        3510);
                j0.r_2 chipRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion,
                        0.0F, 15, 1), q0.t_2.g, q0.J_2.a), 1.0F);
                j0.h_2 centerVertically = j0.b_2.y;
                C.Z_2 chipRowPolicy = C.X_2.a(C.i_2.e, centerVertically, composer, 54);
                int chipRowKey = composer.P;
                h0_2 chipRowLocals = composer.m();
                j0.r_2 chipRowMaterialized = j0.a_2.d(composer, chipRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.S(composer, setMeasurePolicy, chipRowPolicy);
                X.d_2.S(composer, setLocalMap, chipRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), chipRowKey)) {
                    sa.c_2.k(chipRowKey, composer, chipRowKey, setKeyHash);
                }
                X.d_2.S(composer, setModifier, chipRowMaterialized);
                composer.U(1727625683);
                // Each group's chip receives handlerBits as its changed value. PlanChip's
                // onEventHandler field also sits at 0x180, so the chip reuses this screen's change
                // status for the handler and checks the other fields itself.
                int size = ((Collection) groups).size();
                for (int index = 0; index < size; index++) {
                    PlanChip(((PricingGroups) groups.get(index)).getTitle(),
                            tb.n_2.r0(((PricingGroups) groups.get(index)).getId()), onEventHandler,
                            selectedGroupIndex.h(), composer, handlerBits);
                }
                composer.p(false);
                composer.p(true);
                // Selected group indices are 1-based.
                int selectedGroup = selectedGroupIndex.h();
                int pageCount = selectedGroup >= 1 && selectedGroup <= groups.size()
                        ? ((PricingGroups) groups.get(selectedGroup - 1)).getPlans().size() : 0;
                composer.U(769597244);
                // The provider is rebuilt only when pageCount differs from the value recorded last
                // time, so the pager keeps the same provider while the count is stable.
                boolean pageCountChanged = composer.d(pageCount);
                Object pageCountSlot = composer.K();
                if (pageCountChanged || pageCountSlot == empty) {
                    pageCountSlot = (Function0) () -> Integer.valueOf(pageCount);
                    composer.e0(pageCountSlot);
                }
                Function0 pageCountProvider = (Function0) pageCountSlot;
                composer.p(false);
                float pagerDefault = G.J_2.a;
                Object[] inputs = new Object[0];
                M.u_2 saver = G.d_2.H;
                boolean initialPageChanged = composer.d(0);
                // The factory slot is replaced when the initial page 0, the offset 0.0F or the
                // provider is flagged as changed. u0_2.W gets an empty inputs array and the
                // G.d_2.H saver.
                boolean invalidPager = composer.c(0.0F) | initialPageChanged | composer.f(pageCountProvider);
                Object pagerSlot = composer.K();
                if (invalidPager || pagerSlot == empty) {
                    pagerSlot = new G.I_2(0, 0.0F, pageCountProvider);
                    composer.e0(pagerSlot);
                }
                G.d_2 newPagerState = (G.d_2) u0_2.W(inputs, saver, (Function0) pagerSlot, composer, 0, 4);
                // Setting the provider on the returned state means a state that already existed
                // still picks up the current page count.
                newPagerState.G_3.setValue(pageCountProvider);
                pagerState = newPagerState;
                composer.U(769599021);
                Object scrollBackSlot = composer.K();
                if (scrollBackSlot == empty) {
                    scrollBackSlot = X.d_2.L(Boolean.FALSE, policy);
                    composer.e0(scrollBackSlot);
                }
                X.X_2 canScrollBack = (X.X_2) scrollBackSlot;
                Object scrollForwardSlot = P0.s_2.e(769602285, composer, false);
                if (scrollForwardSlot == empty) {
                    scrollForwardSlot = X.d_2.L(Boolean.FALSE, policy);
                    composer.e0(scrollForwardSlot);
                }
                X.X_2 canScrollForward = (X.X_2) scrollForwardSlot;
                composer.p(false);
                G.E_2 backPager = pagerState;
                Intrinsics.checkNotNull(backPager);
                // For example, with 3 pages and j() at 0, back is false and forward is true. With
                // 0 pages, j() < -1 can never hold, so neither arrow shows.
                canScrollBack.setValue(backPager.j() > 0);
                G.E_2 forwardPager = pagerState;
                Intrinsics.checkNotNull(forwardPager);
                canScrollForward.setValue(forwardPager.j() < pageCount - 1);
                j0.i_2 topStart = j0.b_2.a;
                G0.J_2 boxPolicy = C.p_2.e(topStart, false);
                int boxKey = composer.P;
                h0_2 boxLocals = composer.m();
                j0.r_2 boxMaterialized = j0.a_2.d(composer, companion);
                I0.j.n.getClass();
                I0.n_2 boxFactory = I0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                X.d_2.S(composer, I0.i_2.f, boxPolicy);
                X.d_2.S(composer, I0.i_2.e, boxLocals);
                I0.h_2 boxKeyHash = I0.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    sa.c_2.k(boxKey, composer, boxKey, boxKeyHash);
                }
                X.d_2.S(composer, I0.i_2.c, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.U(1727654232);
                // The back arrow uses NavigationTask kind 1 at the top start and the forward arrow
                // uses kind 2 at j0.b_2.c. Both get ZIndexElement 3 so they are drawn above the
                // pager.
                if ((Boolean) canScrollBack.getValue()) {
                    composer.U(1727656666);
                    Object previousSlot = composer.K();
                    if (previousSlot == empty) {
                        previousSlot = new NavigationTask(1);
                        composer.e0(previousSlot);
                    }
                    Function0 previousPage = (Function0) previousSlot;
                    composer.p(false);
                    E0_2.a(previousPage, boxScope.a(companion, topStart).e(new ZIndexElement(3.0F)), false, null,
                            ActionButtonLambdas.lambdaPrice, composer, 24582, 12);
                }
                composer.p(false);
                composer.U(1727685814);
                if ((Boolean) canScrollForward.getValue()) {
                    composer.U(1727688249);
                    Object nextSlot = composer.K();
                    if (nextSlot == empty) {
                        nextSlot = new NavigationTask(2);
                        composer.e0(nextSlot);
                    }
                    Function0 nextPage = (Function0) nextSlot;
                    composer.p(false);
                    E0_2.a(nextPage, boxScope.a(companion, j0.b_2.c).e(new ZIndexElement(3.0F)), false, null,
                            ActionButtonLambdas.lambdaSection, composer, 24582, 12);
                }
                composer.p(false);
                G.d_2 currentPager;
                Intrinsics.checkNotNull(currentPager = pagerState);
                // Every page is drawn by PlanPagerContent, which receives the groups, the width
                // flag, the selected index, both per-run references, state, the handler and four
                // dialog flags, so pages can open those dialogs.
                Yb.c_2.b(0.0F, 0, 0, 3072, null, null, null, null, currentPager, null, composer, null,
                        f0.h_2.b(1566757929, new PlanPagerContent(groups, isWideScreen, selectedGroupIndex,
                                showUpgradePrompt, shouldRefreshData, state, planChangeConfirmed,
                                showPlanChangeWarning, onEventHandler, showWaitlistDialog, showLocationDialog,
                                showPgDialog), composer),
                        null, null, false, false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ScreenDispatcher keeps activity, state, onEventHandler and the original changed
            // value for a standalone rerun.
            scope.d = new ScreenDispatcher(activity, state, onEventHandler, changed, 0);
        }
    }

    public static final void startInitialLoad() {
        // Starts InitialLoadTask kind 2 on the scope stored by PricingScreen. Calling this before
        // PricingScreen has run throws from getCoroutineScope.
        wb.F_2.z(getCoroutineScope(), null, 0, new InitialLoadTask(2, null), 3);
    }

    /** Closes the "Loading..." dialog that a purchase opened (onApply = the dialog's setter). */
    public static final void onPricingResponse() {
        // Before PricingScreen has installed onApply on this view model, the field is null and the
        // call does nothing.
        Function1 onApply = getViewModel().onApply;
        if (onApply != null) {
            onApply.invoke(Boolean.FALSE);
        }
    }

    public static final wb.E_2 getCoroutineScope() {
        // The three getters share one pattern: they return the field when it is non-null,
        // otherwise they throw UninitializedPropertyAccessException naming the field. The throw
        // null line is never reached.
        wb.E_2 scope = coroutineScope;
        if (scope != null) {
            return scope;
        }
        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
        throw null;
    }

    public static final i.h_2 getCurrentActivity() {
        i.h_2 activity = currentActivity;
        if (activity != null) {
            return activity;
        }
        Intrinsics.throwUninitializedPropertyAccessException("currentActivity");
        throw null;
    }

    public static final CouponViewModel getViewModel() {
        CouponViewModel state = viewModel;
        if (state != null) {
            return state;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
