/*
 * Handles a tap on the coupon control in one of two ways, chosen by the submitted holder. When
 * submitted is true it removes the coupon: loading and applied go false, the view model's
 * visibility and applied flags are cleared, and onDone receives an OnCouponChanged with an empty
 * code. Otherwise, if couponCode is non-empty, it marks the view model as checking, starts a
 * coupon-submit trace on the shared PricingScreenKt.eventLogger and sends
 * PricingEvent.SubmitCoupon to onDone. An empty code with submitted false does nothing.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CouponSubmitAction implements Function0 {
    public final X.X_2 loading;
    public final X.X_2 applied;
    public final CouponViewModel state;
    public final Function1 onDone;
    public final X.X_2 submitted;
    public final X.X_2 couponCode;

    public CouponSubmitAction(X.X_2 loading, X.X_2 applied, CouponViewModel state, Function1 onDone, X.X_2 submitted, X.X_2 couponCode) {
        this.loading = loading;
        this.applied = applied;
        this.state = state;
        this.onDone = onDone;
        this.submitted = submitted;
        this.couponCode = couponCode;
    }

    @Override
    public final Object invoke() {
        app.gamepad.AppConfig2 eventLogger = PricingScreenKt.eventLogger;
        boolean booleanValue = (Boolean) submitted.getValue();
        CouponViewModel viewModel = this.state;
        Function1 onDone = this.onDone;
        if (booleanValue) {
            Boolean falseValue = Boolean.FALSE;
            loading.setValue(falseValue);
            X.X_2 applied = this.applied;
            if ((Boolean) applied.getValue()) {
                applied.setValue(falseValue);
            }
            if (viewModel.isVisible) {
                viewModel.isVisible = false;
            }
            viewModel.setCouponApplied(false);
            onDone.invoke(new OnCouponChanged(""));
        } else if (((String) couponCode.getValue()).length() > 0) {
            viewModel.isCheckingCoupon = true;
            Function1 onCheckingCouponChange = viewModel.onCheckingCouponChange;
            // The listener is optional; with none set, only the isCheckingCoupon field records
            // that a check is running.
            if (onCheckingCouponChange != null) {
                onCheckingCouponChange.invoke(Boolean.TRUE);
            }
            app.gamepad.AppConfig2 currentConfig = PricingScreenKt.eventLogger;
            currentConfig.isCouponTraceRunning = true;
            (currentConfig.traceCouponSubmit = h0.r_2.d("coupon_submit_api")).start();
            onDone.invoke(PricingEvent.SubmitCoupon);
        }
        return Unit.INSTANCE;
    }
}
