/*
 * Measures children into equal-width columns and reports a size for the grid. Every child is
 * measured with columnConstraints, children are dealt round-robin to columns, and each column's b
 * values are summed. The tallest sum, capped by the constraints, becomes the layout height, while
 * the width is the full width read from the constraints. ColumnLayoutBlock then places the same
 * list.
 */
package app.gamepad;

import e1.Constraints;

import G0.Measurable;
import G0.MeasurePolicy;
import G0.MeasureResult;
import G0.MeasureScope;
import G0.Placeable;

import P9.EmptyMap;
import P9.p_2;
import P9.q_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final int $columns;

    public ColumnMeasurePolicy(int columnCount) {
        this.$columns = columnCount;
    }

    @Override
    public final MeasureResult g(MeasureScope measureScope, List measurables, long constraintsVal) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");

        int totalMaxWidth = Constraints.h(constraintsVal);
        int columns = this.$columns;
        // Integer division: 1000 wide in 3 columns gives 333 each, leaving 1 pixel past the last
        // column; a columns value of 0 throws ArithmeticException here.
        int columnWidth = totalMaxWidth / columns;

        long columnConstraints = Constraints.a(
                constraintsVal, columnWidth, columnWidth, 0, 0, 12);

        // Measure children
        ArrayList placeables = new ArrayList(q_2.v0(measurables, 10));
        for (Object measurable : measurables) {
            Measurable measurable2 = (Measurable) measurable;
            // Children are measured in list order, and a child's index in this list decides its
            // column both here and in ColumnLayoutBlock.
            placeables.add(measurable2.b(columnConstraints));
        }

        // Calculate column heights
        Integer[] columnHeights = new Integer[columns];
        for (int i = 0; i < columns; i++) {
            columnHeights[i] = 0;
        }

        Iterator iterator2 = placeables.iterator();
        int index = 0;
        while (iterator2.hasNext()) {
            Object obj = iterator2.next();
            int currentIndex = index;
            index++;
            if (currentIndex < 0) {
                p_2.u0();
                throw null;
            }
            Placeable placeable = (Placeable) obj;
            // Example: 5 children in 2 columns put children 0, 2 and 4 in column 0 and children 1
            // and 3 in column 1.
            int columnIndex = currentIndex % columns;
            columnHeights[columnIndex] = columnHeights[columnIndex].intValue()
                                                 + placeable.b;
        }

        // Find max height among columns
        Comparable[] heights = (Comparable[]) columnHeights;
        Integer maxHeightObj;
        if (heights.length == 0) {
            maxHeightObj = null;
        } else {
            // Linear scan for the largest column sum; on a tie the earlier column is kept.
            Comparable max = heights[0];
            int lastIndex = heights.length - 1;
            if (1 <= lastIndex) {
                int ii = 1;
                while (true) {
                    Comparable current = heights[ii];
                    if (max.compareTo(current) < 0) {
                        max = current;
                    }
                    if (ii == lastIndex) break;
                    ii++;
                }
            }
            maxHeightObj = (Integer) max;
        }

        int maxHeight = maxHeightObj != null ?
                                maxHeightObj.intValue() : Constraints.i(constraintsVal);

        // The reported height is the smaller of the tallest column and a bound from the
        // constraints; children below that bound still get their full y offsets from
        // ColumnLayoutBlock.
        int constrainedHeight = Math.min(maxHeight, Constraints.g(constraintsVal));

        int layoutWidth = Constraints.h(constraintsVal);

        ColumnLayoutBlock layoutBlock =
                new ColumnLayoutBlock(placeables, columns, columnWidth);

        return measureScope.layout(layoutWidth, constrainedHeight,
                EmptyMap.INSTANCE, layoutBlock);
    }
}
