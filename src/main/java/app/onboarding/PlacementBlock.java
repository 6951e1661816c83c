/*
 * A one-argument placement function that hands the Placement it receives, together with the
 * measured child list, to LayoutMeasurer.place and returns Unit. Both kind branches run identical
 * code.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import constraints.LayoutMeasurer;



import lambda.LambdaBase;

import measure.Placement;

import java.util.List;

public final class PlacementBlock extends LambdaBase implements Function1 {
    public final LayoutMeasurer scope;
    /**
     * The same list that was measured; place receives it unchanged.
     */
    public final List items;
    public final int kind;

    public PlacementBlock(LayoutMeasurer scope, List items, int i) {
        super(1);
        this.kind = i;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // An argument that is not a Placement throws ClassCastException.
                Placement placeables = (Placement) obj;
                scope.place(placeables, items);
                return Unit.INSTANCE;
            }

            default: {
                Placement placeables = (Placement) obj;
                scope.place(placeables, items);
                return Unit.INSTANCE;
            }
        }
    }
}
