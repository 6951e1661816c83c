/*
 * Supplies the shared Library Details navigation item, drawn as a triangle outline with two inner
 * triangles. The icon is taken from LibraryIcons.details when that field is set. Otherwise it is
 * built, stored there, and then passed to the DETAILS constructor.
 */
package app.model;

import graphics.ColorDefaults;
import graphics.SolidBrush;
import library.LibraryIcons;
import paths.PathBuilder;
import ui.vector.IconDefaults;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorHolder;

/**
 * Represents a navigation item for the "Details" section.
 */
public final class DetailsIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final DetailsIcon DETAILS;

    static {
        // The icon is built once and cached in LibraryIcons.
        ImageVectorHolder icon = LibraryIcons.details;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Details", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = IconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
            PathBuilder path = new PathBuilder(5);
            // The outer triangle runs from the apex (12,3) to (2,21), then 20 units right to
            // (22,21) and back to the apex.
            path.moveTo(12.0F, 3.0F);
            path.lineTo(2.0F, 21.0F);
            path.horizontalLineToRelative(20.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            // The two inner triangles have their vertical edges at x=13 and x=11, leaving a 2-unit
            // gap down the middle from y 8.92 to 19.
            path.moveTo(13.0F, 8.92F);
            path.lineTo(18.6F, 19.0F);
            path.horizontalLineTo(13.0F);
            path.verticalLineTo(8.92F);
            path.close();
            path.moveTo(11.0F, 8.92F);
            path.verticalLineTo(19.0F);
            path.horizontalLineTo(5.4F);
            path.lineTo(11.0F, 8.92F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            LibraryIcons.details = icon;
        }
        // The route here is libraryDetails, while the displayed title is Library Details.
        DETAILS = new DetailsIcon("Library Details", "libraryDetails", icon);
    }

    public DetailsIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
