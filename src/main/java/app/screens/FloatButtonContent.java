package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The FAQ card's arrow button content: the arrow, turned by the card's animation (degrees). */
public final class FloatButtonContent implements Function2 {
    public final float rotation;

    public FloatButtonContent(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.G0_2.b(d7.b_2.w(), "", null, 0L, (runtime.Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
