/*
 * Holds coupon and checkout state as public mutable fields, next to listener fields.
 * setCouponApplied, dataChanged and dismiss each call their listener only when it is set, so a
 * missing listener turns that call into a no-op. setCouponApplied also updates the applied and
 * visible flags itself.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import java.util.List;

import app.model.SalesDetails;


public final class CouponViewModel extends androidx.lifecycle.U_2 {
    public final String placeholder = "";
    /**
     * Starts as a SalesDetails built from 0.
     */
    public SalesDetails offer = new SalesDetails(0);
    public String couponCode = "";
    public String location = "";
    /**
     * The quantity starts at 1, not 0.
     */
    public int quantity = 1;
    public List plans;
    public boolean loading;
    public boolean isCheckingCoupon;
    public boolean isCouponApplied;
    public boolean isVisible;
    public boolean bundle;
    public boolean isError;
    public String appliedCouponCode;
    public String note;
    public String pincode;
    public Function1 onApply;
    public Function1 onRemove;
    public Function1 onClose;
    public Function1 onCodeSubmit;
    public Function1 onUpdateLocation;
    public Function1 onCheckingCouponChange;
    public Function1 onDismiss;
    public Function1 onRetry;
    public Function1 onSelectionChanged;
    public Function1 onCouponAppliedChange, onPaymentMessageChange, onLocationValueChange;
    /** Told of new plans or a new sale (the pricing route sets it). */
    public Function1 onDataChange;

    public CouponViewModel() {
        this.appliedCouponCode = "";
        this.note = "";
        this.pincode = "";
    }

    /**
     * Order of steps: set the flag, pass the new value to the listener, then set isVisible to the
     * opposite value. Example: true gives the listener TRUE and sets isVisible to false.
     */
    public final void setCouponApplied(boolean z) {
        this.isCouponApplied = z;
        Function1 callback = this.onCouponAppliedChange;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(z));
        }
        this.isVisible = !z;
    }

    public final void dataChanged(Object data) {
        Function1 callback = this.onDataChange;
        if (callback != null) {
            callback.invoke(data);
        }
    }

    public final void dismiss() {
        Function1 callback = this.onClose;
        if (callback != null) {
            // onClose receives FALSE from this method.
            callback.invoke(Boolean.FALSE);
        }
    }
}
