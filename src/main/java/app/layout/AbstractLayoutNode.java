/*
 * Base layout node holding position, size, minimum size, visibility, scroll offsets and a reusable
 * MeasureScratch. Subclasses implement layoutChild, and drawNode measures a child DrawOp through a
 * DrawHost, then copies alpha, elevation, clipping and rotation from the scratch onto that op.
 */
package app.layout;

import measure.DrawHost;
import measure.MeasureScratch;

public abstract class AbstractLayoutNode extends LayoutBase {
    public int offsetX;
    public int offsetY;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public boolean visible;
    public int scrollX;
    public int scrollY;
    public final MeasureScratch bounds = new MeasureScratch();
    public DrawHost pool;

    // Marks every child as dirty.
    @Override
    public final void invalidateChildren() {
        // Walks only the first childCount slots and skips null entries.
        int i = 0; while (i < childCount) {
            DrawOp c = children[i];
            if (c != null) {
                c.dirty = true;
            }

            i++;
        }
    }

    public abstract void layoutChild(int maxW, int maxH, int srcX, int srcY);

    // Measures the child through the nearest available draw host and copies the result onto it.
    public final void drawNode(int horizontalMode, int horizontalSize, int verticalMode, int verticalSize, DrawOp op) {
        // When no host is set, the parent's pool is borrowed and cached in this.pool, so later
        // calls skip the parent lookup.
        DrawHost host = this.pool;
        if (host == null) {
            LayoutPass parentPass = parent;
            if (parentPass != null) host = (this.pool = parentPass.pool);
        }

        bounds.horizontalMode = horizontalMode;
        bounds.verticalMode = verticalMode;
        bounds.horizontalSize = horizontalSize;
        bounds.verticalSize = verticalSize;
        host.draw(op, bounds);
        op.setAlpha(bounds.alpha);
        op.setElevation(bounds.elevation);
        op.clipped = bounds.clipped;
        op.setRotation(bounds.rotation);
    }
}
