package app.nav.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import X.d_2;
import X.q_2;
import kotlin.Unit;
import v.L_2;

// Restart lambda for the text composables (ScreenContent.ScreenLabel and two row composables).
public final class TextLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Object value;
    public final String text;
    public final kotlin.Function callback;
    public final int kind;

    // text + value + click action + enabled + flags → ScreenContent.ScreenLabel
    public TextLambda(String text, String value, Function0 callback, boolean mask, int enabled) {
        this.kind = 0;
        this.text = text; this.value = value; this.callback = callback; this.enabled = mask; flags = enabled;
    }

    // text + enabled + x + cb + flags + kind → row composables
    // x is a callback for kind 1 and a String otherwise
    public TextLambda(String text, boolean enabled, Object x, Function1 callback, int flags, int kind) {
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
                ScreenContent.ScreenLabel(text, (String) value, (Function0) callback, enabled, c, nm);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                int nm = d_2.W(flags | 1);
                // For kind 1 the value field holds a Function1 callback and is cast back to one here.
                L_2.j(text, enabled, (Function1) value, (Function1) callback, c, nm);
                return Unit.INSTANCE;
            }
            default: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                int nm = d_2.W(flags | 1);
                // For every kind other than 0 and 1 the value field must hold a String.
                L_2.i(text, enabled, (String) value, (Function1) callback, c, nm);
                return Unit.INSTANCE;
            }
        }
    }

}
