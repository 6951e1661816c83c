/*
 * Positions already measured children in a grid of $columns columns. Child i goes to column i %
 * $columns at x = columnWidth × column, stacked below the earlier children of that column.
 * ColumnMeasurePolicy builds it with the same placeables and columnWidth it measured with, so
 * placement follows the same column split it totalled.
 */
package app.gamepad;

import kotlin.jvm.functions.Function1;
import G0.PlacementScope;
import G0.Placeable;

import kotlin.Unit;


import P9.p_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ColumnLayoutBlock implements Function1 {
    public final int $columns;
    public final ArrayList placeables;
    public final int columnWidth;

    public ColumnLayoutBlock(ArrayList placeables, int columns, int columnWidth) {
        this.$columns = columns;
        this.placeables = placeables;
        this.columnWidth = columnWidth;
    }

    // Places each child in its column, stacking children of a column vertically
    @Override
    public final Object invoke(Object placementScopeObj) {
        PlacementScope placementScope = (PlacementScope) placementScopeObj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");

        int colCount = this.$columns;
        // One running y per column, each starting at 0.
        Integer[] yOffsets = new Integer[colCount];

        for (int i = 0; i < colCount; i++) {
            yOffsets[i] = 0;
        }

        Iterator iterator = this.placeables.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int currentIndex = index;
            index++;
            if (currentIndex < 0) {
                p_2.u0();
                throw null;
            }

            Placeable placeable = (Placeable) obj;
            // Example: with 3 columns and columnWidth 300, child 4 lands in column 1 at x 300,
            // directly below child 1.
            int columnIndex = currentIndex % colCount;

            int widthOffset = columnWidth * columnIndex;
            Integer yOffsetObj = yOffsets[columnIndex];
            int yOffset = yOffsetObj.intValue();
            PlacementScope.f(placementScope, placeable, widthOffset, yOffset);

            // Moves this column's y down by the placeable's b value, so the next child dealt to
            // this column goes beneath it.
            int newHeight = yOffsetObj.intValue() + placeable.b;
            yOffsets[columnIndex] = newHeight;
        }

        return Unit.INSTANCE;
    }
}
