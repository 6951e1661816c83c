/*
 * Builds one horizontal-pager page of the pricing screen: a plan card, a tappable coupon line and
 * an optional notes list. The pager scope, page index and composer arrive untyped in j and are
 * cast before use. The card comes from the group at index pagerState.h() - 1, and the page index
 * picks the item within it, so page must be below that group's item count. Tapping the card runs a
 * PlanPurchaseAction built from this object's holders, and tapping the coupon text runs a cached
 * ToggleStateAction that sets submitted to true.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.w_2;

import P.V1_2;

import X.b0_2;
import X.h0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.telnonor.app.R;

import java.util.List;

public final class PlanPagerContent implements ba.p_2 {
    public final List plans;
    public final boolean showBundles;
    public final b0_2 pagerState;
    public final Ref.BooleanRef monthlyMatch;
    public final Ref.BooleanRef yearlyMatch;
    public final CouponViewModel state;
    public final X.X_2 couponError;
    public final X.X_2 loading;
    public final Function1 onApply;
    public final X.X_2 couponInput;
    public final X.X_2 couponMessage;
    public final X.X_2 submitted;

    public PlanPagerContent(List plans, boolean showBundles, b0_2 pagerState, Ref.BooleanRef monthlyMatch, Ref.BooleanRef yearlyMatch, CouponViewModel state, X.X_2 couponError, X.X_2 loading, Function1 onApply, X.X_2 couponInput, X.X_2 couponMessage,
            X.X_2 submitted) {
        this.plans = plans;
        this.showBundles = showBundles;
        this.pagerState = pagerState;
        this.monthlyMatch = monthlyMatch;
        this.yearlyMatch = yearlyMatch;
        this.state = state;
        this.couponError = couponError;
        this.loading = loading;
        this.onApply = onApply;
        this.couponInput = couponInput;
        this.couponMessage = couponMessage;
        this.submitted = submitted;
    }

    @Override
    public final Object j(Object pagerScope, Object pageIndexObj, Object composerObj, Object changed) {
        G.y_2 scope = (G.y_2) pagerScope;
        int page = ((Number) pageIndexObj).intValue();
        X.q_2 composer = (X.q_2) composerObj;
        ((Number) changed).intValue();
        // Throws if the pager scope is null, before any layout is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        j0.o_2 modifier = j0.o_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        C.y_2 boxLayout = w_2.a(C.i_2.f, j0.b_2.A, composer, 6);
        int compositionKey = composer.P;
        h0_2 compositionContext = composer.m();
        j0.r_2 fillModifier = j0.a_2.d(composer, fillElement);
        // Emit the column layout node for this page.
        I0.j.n.getClass();
        I0.n_2 factory = I0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        X.d_2.S(composer, I0.i_2.f, boxLayout);
        X.d_2.S(composer, I0.i_2.e, compositionContext);
        I0.h_2 key = I0.i_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositionKey)) {
            sa.c_2.k(compositionKey, composer, compositionKey, key);
        }
        X.d_2.S(composer, I0.i_2.c, fillModifier);
        b0_2 pagerState = this.pagerState;
        int lastIndex = pagerState.h() - 1;
        List plans = this.plans;
        // plans.get(lastIndex) throws IndexOutOfBoundsException if h() exceeds the number of
        // groups; with h() of 2, the second group (index 1) supplies the cards.
        app.model.PricingCard card = ((app.model.PricingGroups) plans.get(lastIndex)).getItems().get(page);
        int pageCount = pagerState.h();
        // Only the card whose numeric id equals the group's item count gets 15 of padding in the
        // third position, and every other card gets 0; in a three-item group, the card with id "3"
        // is padded. A non-numeric id makes Integer.parseInt throw NumberFormatException.
        j0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F,
                Integer.parseInt(card.getId()) == ((app.model.PricingGroups) plans.get(pagerState.h() - 1)).getItems().size() ? (float) 15 : 0, 0.0F, 11);
        X.X_2 couponInput = this.couponInput;
        X.X_2 couponMessage = this.couponMessage;
        Ref.BooleanRef monthlyMatch = this.monthlyMatch;
        Ref.BooleanRef yearlyMatch = this.yearlyMatch;
        CouponViewModel state = this.state;
        Function1 onApply = this.onApply;
        X.X_2 couponError = this.couponError;
        X.X_2 loading = this.loading;
        // The argument order maps couponError, loading, onApply, couponInput and couponMessage
        // onto PlanPurchaseAction's purchaseDone, purchaseStarted, onPurchase, couponCleared and
        // planChosen, so that action writes these holders.
        PricingScreenKt.PricingPlanCard(plans, pageCount, card, paddingModifier, new PlanPurchaseAction(plans, monthlyMatch, yearlyMatch, state, card, couponError, loading, onApply, couponInput, couponMessage), composer, 512);
        String couponText = f9.l_2.R(R.string.coupon_text, composer);
        j0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(modifier, null, 3);
        j0.g horizontalAlignment = j0.b_2.B;
        j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(sizedModifier.e(new HorizontalAlignElement(horizontalAlignment)), 20);
        composer.U(-1273057877);
        // The click action is created only when the slot read by K() holds the X.m_2.a marker, and
        // is then stored with e0, so later calls reuse the same ToggleStateAction instead of
        // allocating a new one.
        Object cached = composer.K();
        if (cached == X.m_2.a) {
            X.X_2 submittedState = submitted;
            // Action code 0 makes ToggleStateAction set submitted to true.
            cached = new ToggleStateAction(submittedState, 0);
            composer.e0(cached);
        }
        Function0 clickAction = (Function0) cached;
        composer.p(false);
        j0.r_2 clickable = androidx.compose.foundation.a_2.e(paddedModifier, false, null, clickAction, 7);
        R0.L_2 textStyle = R0.L_2.a(theme.TextStyleDefaults.body, 0L, Yb.c_2.w(16), null, null, 0L, 0L, 0, 0L, null, null, 16777213);
        long contentColor = ((P.L_2) composer.k(P.N_2.a)).e();
        X.q_2 composer1;
        X.q_2 composer3 = composer1 = composer;
        V1_2.b(couponText, clickable, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65528);
        // Notes always come from the first group, whatever page is shown, and the bullet list is
        // skipped when they are null.
        List notes = ((app.model.PricingGroups) plans.get(0)).getNotes();
        composer3.U(-1273047023);
        if (notes != null) {
            PricingScreenKt.BulletList(notes, this.showBundles, composer3, 0);
        }
        composer3.p(false);
        composer3.p(true);
        return Unit.INSTANCE;
    }
}
