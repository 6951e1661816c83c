/*
 * Adapts the two help-screen composables to a two-argument function: invoke takes the composer and
 * an int it reads but ignores, then calls HelpScreens.helpScreen when variant is 0 or
 * helpScreenContent for any other value, passing the stored navigate callback, view model and
 * activity.
 */
package app.report.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ui.HelpScreens;

public final class ComposeLambdaAdapter implements Function2 {
    public final int variant;
    public final i.h_2 $act;
    public final int $changed;
    public final Function1 $navigate;
    public final ListStateViewModel $viewModel;

    public ComposeLambdaAdapter(Function1 callback, ListStateViewModel listStateViewModel, i.h_2 activity, int i4, int i10) {
        this.variant = i10;
        this.$navigate = callback;
        this.$viewModel = listStateViewModel;
        this.$act = activity;
        this.$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.variant;
        X.q_2 composer = (X.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i4) {
            case 0:
                // Both branches pass $changed with its lowest bit set through X.d_2.W instead of
                // the int argument, so every call reuses the flags captured at construction.
                HelpScreens.helpScreen(this.$navigate, this.$viewModel, this.$act, composer, X.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                HelpScreens.helpScreenContent(this.$navigate, this.$viewModel, this.$act, composer, X.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
