package app.nav.screen;

import X.d_2;
import X.q_2;
import ba.a_2;
import ba.k;
import ba.n_2;
import kotlin.Unit;
import O9.c_2;
import v.L_2;

// Restart lambda for the text composables (ScreenContent.ScreenLabel and two row composables).
public final class TextLambda implements n_2 {
    public final boolean enabled;
    public final int flags;
    public final Object value;
    public final String text;
    public final c_2 callback;
    public final int kind;

    // text + value + click action + enabled + flags → ScreenContent.ScreenLabel
    public TextLambda(String text, String value, a_2 callback, boolean mask, int enabled) {
        this.kind = 0;
        this.text = text; this.value = value; this.callback = callback; this.enabled = mask; flags = enabled;
    }

    // text + enabled + x + cb + flags + kind → row composables
    // x is a callback for kind 1 and a String otherwise
    public TextLambda(String text, boolean enabled, Object x, k callback, int flags, int kind) {
        this.kind = kind;
        this.text = text; this.enabled = enabled; value = x; this.callback = callback; this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object mask) {
        switch (kind) {
            case 0: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                // As in the other restart lambdas, bit 0 of the stored flags is set so the
                // restarted call always runs.
                int nm = d_2.W(flags | 1);
                ScreenContent.ScreenLabel(text, (String) value, (a_2) callback, enabled, c, nm);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                int nm = d_2.W(flags | 1);
                // For kind 1 the value field holds a k callback and is cast back to one here.
                L_2.j(text, enabled, (k) value, (k) callback, c, nm);
                return Unit.INSTANCE;
            }
            default: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                int nm = d_2.W(flags | 1);
                // For every kind other than 0 and 1 the value field must hold a String.
                L_2.i(text, enabled, (String) value, (k) callback, c, nm);
                return Unit.INSTANCE;
            }
        }
    }

}
