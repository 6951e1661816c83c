/*
 * Runs one of several pricing-screen click actions, chosen by kind, using three captured objects
 * whose types depend on that kind. Tab selection and plan purchase read shared state from
 * PricingScreenKt, such as eventLogger, the view model and the coroutine scope. The other branches
 * reset MutableState flags and view-model fields. Each constructor places its arguments into
 * value, onDone and state, and invoke casts them back, so an argument of the wrong type for its
 * kind fails only when invoke runs.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.gamepad.Analytics;
import app.gamepad.AppConfig2;
import events.ComposeNodeRecorder;
import icons.IconCache;
import app.model.PricingCard;
import X.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
  public final int kind;
  public final Object value;
  public final Object onDone;
  public final Object state;

  public ActionRunner(MutableState backing, CouponViewModel viewModel, Function1 onDismiss) {
    kind = 2;
    this.value = backing;
    this.state = viewModel;
    this.onDone = onDismiss;
  }

  public ActionRunner(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.value = first;
    this.onDone = second;
    this.state = third;
  }

  public ActionRunner(Function1 onTabChanged, String tabName, MutableState currentDay) {
    kind = 4;
    this.onDone = onTabChanged;
    this.value = tabName;
    this.state = currentDay;
  }

  @Override
  public final Object invoke() {
    Unit result = Unit.INSTANCE;
    // Locals are renamed on read: state holds the value field and extra holds the state field.
    Object state = this.value;
    Object onDone = this.onDone;
    Object extra = this.state;
    switch (kind) {
    	case 0: {
    		String name = (String) state;
    		boolean allowed = Intrinsics.areEqual(name, "Intro");
    		AppConfig2 logger = PricingScreenKt.eventLogger;
    		// Opening the Intro tab may be blocked depending on the user's plan and status
    		boolean denied = allowed 
    		&& !logger.isLoaded
    		&& (Intrinsics.areEqual(logger.user.getPlan(), "Basic") 
    		&& (Intrinsics.areEqual(logger.user.getStatus(), "") 
    		|| logger.user.getStatus() == null 
    		|| (Intrinsics.areEqual(logger.user.getStatus(), "expired") 
    		&& !tb.g.t0(logger.user.getEmail(), "Gtx"))) 
    		|| (Intrinsics.areEqual(logger.user.getStatus(), "cancelled") 
    		&& !logger.isCancelled));
    		// Denied only for the Intro tab while eventLogger is not loaded, and then when either
    		// the plan is Basic with an empty, null or expired status (expired counts only if
    		// tb.g.t0 on the email is false), or the status is cancelled and isCancelled is false.
    		if (denied) {
    			// A denial sets the error flag and notifies onCodeSubmit instead of switching
    			// tabs, and nothing is logged.
    			CouponViewModel viewModel = PricingScreenKt.getViewModel();
    			viewModel.isError = true;
    			Function1 callback = viewModel.onCodeSubmit;
    			if (callback != null) {
    				callback.invoke(Boolean.TRUE);
    			}
    			return result;
    		}
    		OnTabSelected event = new OnTabSelected((Long) extra);
    		((Function1) onDone).invoke(event);
    		FirebaseAnalytics firebase = Analytics.firebase;
    		// A null name throws here, after onDone has already run; the logged event is the tab
    		// name plus Tab_Button, e.g. IntroTab_Button.
    		Intrinsics.checkNotNullParameter(name, "name");
    		ComposeNodeRecorder.logEvent(Analytics.firebase, name.concat("Tab_Button"));
    		return result;
    	}
    	case 1: {
    		boolean loading = PricingScreenKt.getViewModel().loading;
    		AppConfig2 logger = PricingScreenKt.eventLogger;
    		// Tracing and plan logging run only while loading or when the user has a non-empty
    		// coupon; the purchase action and the task below run in every case.
    		if (loading || (!Intrinsics.areEqual(logger.user.getCoupon(), "") && logger.user.getCoupon() != null)) {
    			Function1 onApply = PricingScreenKt.getViewModel().onApply;
    			if (onApply != null) {
    				onApply.invoke(Boolean.TRUE);
    			}
    			logger.purchasePlanTracing = true;
    			logger.tracePurchasePlan = h0.r_2.d("purchase_plan");
    			logger.tracePurchasePlan.start();
    			boolean bypass = PricingScreenKt.getViewModel().bundle;
    			PricingCard card = (PricingCard) state;
    			// Bundles log the fixed "3"; otherwise the current quantity is logged, so quantity
    			// 5 logs "5".
    			if (bypass) {
    				FirebaseAnalytics firebase = Analytics.firebase;
    				IconCache.logPlanSelection(card.getCode(), "3");
    			} else {
    				FirebaseAnalytics firebase = Analytics.firebase;
    				IconCache.logPlanSelection(card.getCode(), String.valueOf(PricingScreenKt.getViewModel().quantity));
    			}
    		}
    		((PlanPurchaseAction) onDone).invoke();
    		wb.F_2.z(PricingScreenKt.getCoroutineScope(), null, 0, new PurchaseTask((Ref.ObjectRef) extra, null), 3);
    		return result;
    	}
    	case 2: {
    		MutableState holder = (MutableState) state;
    		boolean active = (Boolean) holder.getValue();
    		// Each flag is cleared only if it is set, then an empty coupon string goes to onDone.
    		if (active) {
    			holder.setValue(Boolean.FALSE);
    		}
    		CouponViewModel viewModel = (CouponViewModel) extra;
    		boolean visible = viewModel.isVisible;
    		if (visible) {
    			viewModel.isVisible = false;
    		}
    		OnCouponChanged event = new OnCouponChanged("");
    		((Function1) onDone).invoke(event);
    		return result;
    	}
    	case 3: {
    		CouponViewModel viewModel = (CouponViewModel) state;
    		viewModel.quantity = 1;
    		((MutableState) onDone).setValue(Boolean.FALSE);
    		((MutableState) extra).setValue(Boolean.FALSE);
    		return result;
    	}
    	// Reached through the tab constructor's kind 4: it clears the flag first, then sends the
    	// tab name to onDone.
    	default: {
    		((MutableState) extra).setValue(Boolean.FALSE);
    		((Function1) onDone).invoke((String) state);
    		return result;
    	}
    }
  }
}
