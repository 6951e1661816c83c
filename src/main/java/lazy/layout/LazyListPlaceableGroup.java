/*
 * Groups the placeables of one grid line. The group's height is the largest of theirs, and its
 * extent adds the spacing, clamped at zero. placeItems walks them by span. Each placeable gets the
 * span layout position at its first column as its cross offset, with the group index and that
 * column as anchors.
 */
package lazy.layout;

import java.util.List;

public final class LazyListPlaceableGroup {
    public final int index;
    public final LazyListPlaceable[] placeables;
    public final SpanLayout spanLayout;
    public final Object itemSpans;
    public final int spacing;
    public final int maxMainAxisSize;
    public final int maxOffset;

    public LazyListPlaceableGroup(int i, LazyListPlaceable[] placeables, SpanLayout spanLayout, List itemSpans, int spacing) {
        this.index = i;
        this.placeables = placeables;
        this.spanLayout = spanLayout;
        this.itemSpans = itemSpans;
        this.spacing = spacing;

        int maxSize = 0;
        for (LazyListPlaceable placeable : placeables) {
            maxSize = Math.max(maxSize, placeable.maxMainAxisSize);
        }
        this.maxMainAxisSize = maxSize;
        int totalSize = maxSize + spacing;
        this.maxOffset = totalSize >= 0 ? totalSize : 0;
    }

    public final LazyListPlaceable[] placeItems(int crossAxisOffset, int mainAxisLayoutSize, int mainAxisOffset) {
        int currentIndex = 0;
        int spanStartIndex = 0;

        LazyListPlaceable[] placeables = this.placeables;
        for (LazyListPlaceable placeable : placeables) {
            // Spans are read from itemSpans in placeable order, so it needs an entry for each
            // placeable. For example, spans 1, 2 and 1 give start columns 0, 1 and 3.
            int span = (int) ((ComposableLambdaBuilder) ((List) itemSpans).get(currentIndex)).value;
            placeable.placeAt(crossAxisOffset, spanLayout.positions[spanStartIndex], mainAxisLayoutSize, mainAxisOffset, index, spanStartIndex);
            spanStartIndex += span;
            currentIndex++;
        }
        return placeables;
    }
}
