/*
 * Wraps a LayoutMeasurer in a one-argument function that, when given a SemanticsReceiver, stores
 * that measurer on it through LayoutIdDelegates.DESIGN_INFO and returns Unit. The kind value picks
 * a branch, but both branches do the same store, so every kind behaves alike.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import constraints.LayoutIdDelegates;
import constraints.LayoutMeasurer;



import lambda.LambdaBase;

import semantics.SemanticsReceiver;

import shared.PropertyRef;

public final class ApplyModifier extends LambdaBase implements Function1 {
    public final LayoutMeasurer scope;
    public final int kind;

    public ApplyModifier(LayoutMeasurer scope, int i) {
        super(1);
        this.kind = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must be a SemanticsReceiver; any other type throws
                // ClassCastException here.
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef property = LayoutIdDelegates.PROPERTIES[0];
                LayoutIdDelegates.DESIGN_INFO.setValue(receiver, scope);
                return Unit.INSTANCE;
            }

            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef property = LayoutIdDelegates.PROPERTIES[0];
                LayoutIdDelegates.DESIGN_INFO.setValue(receiver, scope);
                return Unit.INSTANCE;
            }
        }
    }
}
