/*
 * A path node holding a vertical offset dy relative to the current point, with value equality on
 * dy.
 */
package ui.vector;

import util.ComposeNodeRecorder;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode below.
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public final String toString() {
        return ComposeNodeRecorder.finishWithFloat(new StringBuilder("RelativeVerticalTo(dy="), dy, ')');
    }
}
