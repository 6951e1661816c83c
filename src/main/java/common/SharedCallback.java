// Missing from the first commit: the checkout presenter's answer to the plan options request (the
// running sale, kind 3).
package common;

import app.checkout.CheckoutPresenter;

public final class SharedCallback implements jc.f_2 {
    public final CheckoutPresenter presenter;
    public final int kind;

    public SharedCallback(CheckoutPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void d0(jc.c_2 call, Throwable t) {
    }

    @Override
    public final void i0(jc.c_2 call, jc.O_2 response) {
        // The offer is updated only when response.a.d is 200 and response.b is non-null; any other
        // reply changes nothing.
        if (response.a.d == 200 && response.b != null) {
            presenter.state.offer = (app.model.SalesDetails) response.b;
            presenter.state.dataChanged(response.b);
        }
    }
}
