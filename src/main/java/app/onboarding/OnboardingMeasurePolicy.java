/*
 * Measures a layout's children through a LayoutMeasurer against the given constraints, layout
 * direction and ConstraintSetState. It then reports the resulting size together with a
 * PlacementBlock that places the same children through the same measurer. The kind value only
 * changes the kind handed to PlacementBlock; otherwise both branches run the same steps.
 */
package app.onboarding;

import constraints.ConstraintSetState;
import constraints.LayoutMeasurer;

import maps.EmptyMaps;

import measure.LayoutPolicy;
import measure.LayoutResult;
import measure.LayoutScope;

import runtime.ComposeState;

import unit.Direction;

import java.util.List;

public final class OnboardingMeasurePolicy implements LayoutPolicy {
    public final ComposeState state;
    public final ConstraintSetState layoutState;
    public final LayoutMeasurer measurer;
    public final ComposeState flagState;
    public final int kind;

    public OnboardingMeasurePolicy(ComposeState composeState, LayoutMeasurer measurer, ConstraintSetState layoutState, ComposeState flagState, int i) {
        this.kind = i;
        this.state = composeState;
        this.measurer = measurer;
        this.layoutState = layoutState;
        this.flagState = flagState;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        switch (kind) {
            case 0: {
                // The value of state is read and dropped before measuring, and flagState is read
                // and dropped the same way afterwards.
                state.getValue();
                Direction layoutDirection = scope.getLayoutDirection();
                ConstraintSetState constraintSet = this.layoutState;
                long size = measurer.measure(constraints, layoutDirection, constraintSet, list);
                flagState.getValue();
                // The measured size packs the width in the upper and the height in the lower 32 bits.
                int width = (int) (size >> 32);
                // Example: a packed size of 0x0000019000000258 gives width 400 from the shift and
                // height 600 from the low 32 bits.
                int expression = (int) (size & 4294967295L);
                // No alignment lines are reported, and placement is left to the PlacementBlock,
                // which gets the same list that was measured.
                LayoutResult placeables = scope.layout(width, expression, EmptyMaps.EMPTY, new PlacementBlock(measurer, list, 0));
                return placeables;
            }

            default: {
                state.getValue();
                Direction layoutDirection = scope.getLayoutDirection();
                ConstraintSetState constraintSet = this.layoutState;
                LayoutMeasurer measureHelper = this.measurer;
                long size = measureHelper.measure(constraints, layoutDirection, constraintSet, list);
                flagState.getValue();
                int width = (int) (size >> 32);
                int expression = (int) (size & 4294967295L);
                LayoutResult placeables = scope.layout(width, expression, EmptyMaps.EMPTY, new PlacementBlock(measureHelper, list, 1));
                return placeables;
            }
        }
    }
}
