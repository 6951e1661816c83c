/*
 * Composable content lambda that draws ButtonStateContent.loadingOverlay with the captured loading
 * flag.
 */
package app.login.event;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import components.ButtonStateContent;

public final class OtpScreenContent implements Function2 {
    public final int $$changed;
    public final boolean $isLoading;

    public OtpScreenContent(int i, boolean z) {
        this.$$changed = i;
        this.$isLoading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        // The captured $$changed goes through X.d_2.W with its lowest bit set, as in the form
        // lambdas.
        ButtonStateContent.loadingOverlay(X.d_2.W(this.$$changed | 1), composer, this.$isLoading);
        return Unit.INSTANCE;
    }
}
