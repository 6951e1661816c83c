/*
 * g reads the theme colours from the composition, picks the label colour from the two flags, emits
 * the label text, and then invokes the inner text field with the same composer.
 */
package app.inputs;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A text field's decoration: its label (greyed while disabled or loading) above the field itself.
 */
public final class InputFieldContent implements ba.o_2 {
    public final String label;
    public final boolean enabled;
    public final boolean loading;

    public InputFieldContent(String label, boolean enabled, boolean loading) {
        this.label = label;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public final Object g(Object innerTextField, Object composerArg, Object changed) {
        X.q_2 composer = (X.q_2) composerArg;
        P.L_2 colors = (P.L_2) composer.k(P.N_2.a);
        // Uses f() only when enabled is true and loading is false; disabled, loading, or both fall
        // back to c().
        long color = this.enabled && !this.loading ? colors.f() : colors.c();
        P.V1_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
