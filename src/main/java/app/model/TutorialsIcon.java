/*
 * Supplies the shared Tutorials navigation item with a screen-and-play-button icon. It reuses
 * IconCache.ondemandVideo when that field is set. Otherwise the static initializer builds the
 * vector with ImageVectorBuilder, a SolidBrush and a PathBuilder, stores it in that field, and
 * then constructs TUTORIALS with it.
 */
package app.model;

import graphics.ColorDefaults;
import graphics.SolidBrush;
import media.IconCache;
import paths.PathBuilder;
import ui.vector.IconDefaults;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorHolder;

/**
 * Represents a navigation item for the "Tutorials" section.
 */
public final class TutorialsIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final TutorialsIcon TUTORIALS;

    static {
        // The icon is built once and cached in IconCache.
        ImageVectorHolder icon = IconCache.ondemandVideo;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OndemandVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    0, false, 96);
            int fillType = IconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
            PathBuilder path = new PathBuilder(5);
            // The outer frame spans x 1 to 23 and y 3 to 19. A stand 8 units wide drops to y 21
            // between x 8 and x 16.
            path.moveTo(21.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.lineTo(23.0F, 5.0F);
            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The screen is a second subpath, an 18 by 12 rectangle from (3,5) to (21,17) inside
            // the frame.
            path.moveTo(21.0F, 17.0F);
            path.lineTo(3.0F, 17.0F);
            path.lineTo(3.0F, 5.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            // The play triangle has its corners at (16,11), (9,15) and (9,7).
            path.moveTo(16.0F, 11.0F);
            path.lineToRelative(-7.0F, 4.0F);
            path.lineTo(9.0F, 7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            IconCache.ondemandVideo = icon;
        }
        TUTORIALS = new TutorialsIcon("Tutorials", "tutorials", icon);
    }

    public TutorialsIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
