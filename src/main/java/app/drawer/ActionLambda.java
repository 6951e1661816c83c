/*
 * Captures the arguments of one StoreMessages.labeledInput call (label, icon, click action and a
 * changed mask) so that invoking it with a composer and an Integer repeats that call, with null
 * for the three remaining parameters. The kind value picks a branch in both the constructor and
 * invoke, but every branch stores the same fields and makes the same call.
 */
package app.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.navigation.EmptyContentComposables;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String label;
    public final w0.f_2 icon;
    public final Function0 onClick;
    public final int changed;

    public ActionLambda(String label, w0.f_2 icon, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.label = label;
                this.icon = icon;
                this.onClick = onClick;
                this.changed = changed;
                return;
            default:
                {
                    f0.c_2 content = EmptyContentComposables.emptyContent;
                    this.label = label;
                    this.icon = icon;
                    this.onClick = onClick;
                    this.changed = changed;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function0 onClick = this.onClick;
        w0.f_2 icon = this.icon;
        String label = this.label;
        int changed = this.changed;
        int kind = this.kind;
        X.q_2 composer = (X.q_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedValue.getClass();
                    // Bit 0 is forced on before the mask goes through X.d_2.W; for example, a
                    // stored changed of 6 is passed on as 7.
                    int updatedChanged = X.d_2.W(changed | 1);
                    f0.c_2 content = EmptyContentComposables.emptyContent;
                    StoreMessages.labeledInput(label, icon, onClick, null, null, null, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    // The Integer argument is only unboxed and its value is not used; a null
                    // argument still fails here with a NullPointerException.
                    changedValue.intValue();
                    StoreMessages.labeledInput(label, icon, onClick, null, null, null, composer, X.d_2.W(changed | 1));
                    return unit;
                }
        }
    }
}
