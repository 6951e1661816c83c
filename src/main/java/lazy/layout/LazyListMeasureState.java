/*
 * Maps item indexes of a LazyGridScope to rows of fixed size itemsPerRow and hands out per-row
 * item ranges. The item count and span values come from the scope's intervals. The row item list
 * is cached in rowItems and rebuilt only when a row's size differs from the cached one.
 * itemsPerRow must be positive before the row methods are used.
 */
package lazy.layout;

import ranges.LazyListItemRange;

import lazyitems.LazyListInterval;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class LazyListMeasureState {
    public int spanCount;
    public Object rowItems;
    public final LazyGridScope content;
    public int itemsPerRow;
    public final ArrayList rowStarts;
    public int itemCount;
    public int lastPlacedIndex;
    public final ArrayList rowSpans;
    public int firstVisibleItemIndex;

    public LazyListMeasureState(LazyGridScope content) {
        this.content = content;
        ArrayList list = new ArrayList();
        list.add(new LineEntry(0, 0));
        this.rowStarts = list;
        this.lastPlacedIndex = -1;
        this.rowSpans = new ArrayList();
        this.rowItems = EmptyList.INSTANCE;
    }

    public final int estimatedRowCount() {
        // For example, 100 items at 4 per row give sqrt(25) + 1 = 6.
        return (int) Math.sqrt((1.0d * getTotalCount()) / this.itemsPerRow) + 1;
    }

    /**
     * A row starts at row times itemsPerRow, and its size is clamped to the items left and never
     * goes below zero. For example, with 10 items at 4 per row, row 2 starts at 8 with 2 items,
     * and row 3 starts at 12 with none.
     */
    public final LazyListItemRange getRowItems(int row) {
        int itemsPerRow = this.itemsPerRow;
        int startIndex = row * itemsPerRow;
        int remainingItems = getTotalCount() - startIndex;
        if (itemsPerRow > remainingItems) {
            itemsPerRow = remainingItems;
        }
        if (itemsPerRow < 0) {
            itemsPerRow = 0;
        }
        Object obj = this.rowItems;
        Object arrayList;
        if (itemsPerRow == ((List) obj).size()) {
            arrayList = this.rowItems;
        } else {
            ArrayList list2 = new ArrayList(itemsPerRow);
            for (int i = 0; i < itemsPerRow; i++) {
                list2.add(new ComposableLambdaBuilder(1));
            }
            this.rowItems = list2;
            arrayList = list2;
        }
        return new LazyListItemRange(startIndex, arrayList, 2);
    }

    /**
     * Returns 0 for an empty list and throws for an index at or past the count. Otherwise it is
     * plain division, so index 9 at 4 per row is row 2.
     */
    public final int getRowOfItem(int index) {
        if (getTotalCount() <= 0) {
            return 0;
        }
        if (index < getTotalCount()) {
            return index / this.itemsPerRow;
        }
        throw new IllegalArgumentException("ItemIndex > total count");
    }

    public final int getTotalCount() {
        return content.intervals.size;
    }

    public final int getRowSpan(int row) {
        SpanLookup spanLookup = SpanLookup.INSTANCE;
        LazyListInterval interval = content.intervals.get(row);
        // Asks the interval's span provider, using the index local to that interval, and reads the
        // span from the returned value.
        return (int) ((ComposableLambdaBuilder) ((ItemSizeFunction) interval.value).spanProvider.invoke(spanLookup, row - interval.startIndex)).value;
    }
}
