/*
 * A zero-argument action on a CouponViewModel, chosen by kind. Kind 0 clears isError and, when
 * onCodeSubmit is set, calls it with false. Every other kind calls dismiss() on the view model.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SheetDismissAction implements Function0 {

    public final int kind;

    public final CouponViewModel sheet;

    public SheetDismissAction(CouponViewModel couponViewModel, int kind) {
        this.kind = kind;
        this.sheet = couponViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CouponViewModel sheet = this.sheet;
                sheet.isError = false;
                Function1 onCodeSubmit = sheet.onCodeSubmit;
                // A null onCodeSubmit is skipped, so kind 0 still clears isError when no listener
                // is set.
                if (onCodeSubmit != null) {
                    onCodeSubmit.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                this.sheet.dismiss();
                return Unit.INSTANCE;
        }
    }
}
