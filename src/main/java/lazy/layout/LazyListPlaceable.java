/*
 * Measured line of a lazy vertical list, holding the placeables of one line with their size, key
 * and padding. The constructor derives the line's tallest height and its extent including spacing.
 * placeAt later records the placed offset, mirroring the cross axis in right-to-left layouts,
 * along with the anchor indexes and scroll bounds. position places the line with no anchors.
 */
package lazy.layout;

import lazyitems.MeasuredItem;

import placement.LazyListItemData;

import geometry.OffsetUtils;

import app.sdk.dispatch.ResultState;

import unit.LayoutDirection;

import java.util.List;

public final class LazyListPlaceable implements MeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List items;
    public final long spacing;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a_2 placeableProvider;
    public final long lane;
    public final int span;
    public final int lineCount;
    public final int maxMainAxisSize;
    public final int maxOffset;
    public final long animationKey;
    public int mainAxisOffset;
    public long offset;
    public int anchorIndex;
    public int anchorLane;
    public boolean isPlaced;
    public int scrollOffset;
    public int scrollOffsetEnd;

    /**
     * so is added to the tallest height but is not kept as a field.
     */
    public LazyListPlaceable(int i, Object obj, int cas, int so, boolean rl, LayoutDirection ld, int bcp, int acp, List items, long sp, Object contentType, androidx.compose.foundation.lazy.layout.a_2 pp, long lane, int span, int lineCount) {
        this.index = i;
        this.key = obj;
        this.crossAxisSize = cas;
        this.reverseLayout = rl;
        this.layoutDirection = ld;
        this.beforeContentPadding = bcp;
        this.afterContentPadding = acp;
        this.items = items;
        this.spacing = sp;
        this.contentType = contentType;
        this.placeableProvider = pp;
        this.lane = lane;
        this.span = span;
        this.lineCount = lineCount;

        this.mainAxisOffset = Integer.MIN_VALUE; // Unplaced
        int notPlacedSize = 0;
        int size = items.size();
        // Takes the tallest item height; an empty list leaves 0.
        for (int currentIndex = 0; currentIndex < size; currentIndex++) {
            notPlacedSize = Math.max(notPlacedSize, ((LazyListItemData) items.get(currentIndex)).height);
        }
        this.maxMainAxisSize = notPlacedSize;
        // Negative results clamp to 0. For example, heights 40 and 60 with so of 8 give 60 and 68,
        // and with so of -70 the extent is 0.
        int mo = notPlacedSize + so;
        this.maxOffset = mo >= 0 ? mo : 0;
        // Packs the cross-axis size and the tallest height into one long.
        this.animationKey = ResultState.packSize(crossAxisSize, maxMainAxisSize);
        this.offset = 0L;
        this.anchorIndex = -1;
        this.anchorLane = -1;
    }

    @Override
    public final int getPlaceablesCount() {
        return items.size();
    }

    @Override
    public final boolean isVertical() {
        return true;
    }

    @Override
    public final void markNonScrollable() {
        isPlaced = true;
    }

    @Override
    public final int getMainAxisSizeWithSpacings() {
        return this.maxOffset;
    }

    /**
     * The index is ignored; every placeable of the line shares one offset.
     */
    @Override
    public final long getOffset(int i) {
        return this.offset;
    }

    @Override
    public final int getLineCount() {
        return this.lineCount;
    }

    @Override
    public final Object getParentData(int i) {
        return ((LazyListItemData) this.items.get(i)).getParentData();
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getSpan() {
        return this.span;
    }

    @Override
    public final long getLane() {
        return this.lane;
    }

    @Override
    public final void position(int crossAxisOffset, int mainAxisOffset, int crossAxisLayoutSize, int mainAxisLayoutSize) {
        placeAt(crossAxisOffset, mainAxisOffset, crossAxisLayoutSize, mainAxisLayoutSize, -1, -1);
    }

    public final void placeAt(int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize, int mainAxisLayoutSize, int anchorIndex, int anchorLane) {
        this.mainAxisOffset = mainAxisLayoutSize;
        // In right-to-left layouts the cross position is mirrored: a layout of 300, offset 20 and
        // size 100 give 180.
        this.offset = OffsetUtils.toOffset(layoutDirection == LayoutDirection.Rtl ? crossAxisLayoutSize - crossAxisOffset - crossAxisSize : crossAxisOffset, mainAxisOffset);
        this.anchorIndex = anchorIndex;
        this.anchorLane = anchorLane;
        // The scroll range starts before the leading padding and ends after the trailing padding,
        // so a leading padding of 16 gives -16.
        this.scrollOffset = -beforeContentPadding;
        this.scrollOffsetEnd = this.mainAxisOffset + afterContentPadding;
    }
}
