package app.checkout;

import java.util.List;

import app.model.SalesDetails;

import functions.Callback;

/**
 * The code, location and note fields start out as empty strings rather than null. Code reading
 * them can therefore call string methods without a null check.
 */
public final class CouponViewModel extends androidx.lifecycle.U_2 {
    public final String placeholder = "";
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
    public Callback onApply;
    public Callback onRemove;
    public Callback onClose;
    public Callback onCodeSubmit;
    public Callback onUpdateLocation;
    public Callback onCheckingCouponChange;
    public Callback onDismiss;
    public Callback onRetry;
    public Callback onSelectionChanged;
    public ba.k onCouponAppliedChange, onPaymentMessageChange, onLocationValueChange;
    /** Told of new plans or a new sale (the pricing route sets it). */
    public Callback onDataChange;

    public CouponViewModel() {
        this.appliedCouponCode = "";
        this.note = "";
        this.pincode = "";
    }

    /**
     * The flag is stored before the listener runs, so the listener sees the new value. Visibility
     * is updated only after the listener returns and always ends up as the opposite of the
     * selection. Nothing happens when no listener is set.
     */
    public final void setCouponApplied(boolean z) {
        this.isCouponApplied = z;
        ba.k callback = this.onCouponAppliedChange;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(z));
        }
        this.isVisible = !z;
    }

    public final void dataChanged(Object data) {
        Callback callback = this.onDataChange;
        if (callback != null) {
            callback.invoke(data);
        }
    }

    public final void dismiss() {
        // Sends false to the close listener. When no listener is registered the call is silently
        // ignored.
        Callback callback = this.onClose;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }
}
