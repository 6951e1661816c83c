/*
 * Adapts one of two composable calls into a two-argument function that the compose runtime can
 * invoke with a Composer and an Integer. The constructor used fixes kind, and invoke dispatches on
 * it. A list wrapper forwards its list, flags, callback and change masks to LoginModel.issueGrid.
 * A string wrapper forwards them to ButtonStateContent.buttonState. The two constructors take
 * callback and flagB in opposite orders.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

import buttons.ButtonStateContent;



import runtime.ComposeUpdater;

import runtime.Composer;


public final class ComposableWrapper implements Function2 {
    public final Object data; // List, String, etc.
    public final Function1 callback;
    public final boolean flagA;
    public final boolean flagB;
    public final int changed;
    public final int extraChanged;
    /**
     * 0 for the List constructor and 1 for the String constructor; invoke treats every value other
     * than 0 as the string case.
     */
    public final int kind;

    // Constructor for List
    public ComposableWrapper(List data, boolean flagA, Function1 callback, boolean flagB, int changed, int extraChanged) {
        this.data = data;
        this.flagA = flagA;
        this.callback = callback;
        this.flagB = flagB;
        this.changed = changed;
        this.extraChanged = extraChanged;
        this.kind = 0; // Indicates list composable
    }

    // Constructor for String
    public ComposableWrapper(String data, boolean flagA, boolean flagB, Function1 callback, int changed, int extraChanged) {
        this.data = data;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.changed = changed;
        this.extraChanged = extraChanged;
        this.kind = 1; // Indicates button state composable
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer g2 = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored. Instead, the stored changed mask has its lowest bit
        // forced on and goes through updateChangedFlags, so a mask of 4 becomes 5 first.
        int W = ComposeUpdater.updateChangedFlags(this.changed | 1);

        switch (this.kind) {
            case 0: // List content
                boolean z = this.flagB;
                int extraW = this.extraChanged;
                LoginModel.issueGrid((List) this.data, this.flagA, this.callback, z, g2, W, extraW);
                break;

            default: // Button state content
                boolean zB = this.flagB;
                int extraW1 = this.extraChanged;
                ButtonStateContent.buttonState((String) this.data, this.flagA, zB, this.callback, g2, W, extraW1);
                break;
        }

        return Unit.INSTANCE;
    }
}
