/*
 * Supplies the shared Dashboard navigation item, whose icon is a bulleted-list vector made of
 * three dots and three bars. The static initializer first reads the
 * LibraryIcons.formatListBulleted field. Only when that field is null does it build the vector
 * through ImageVectorBuilder, a SolidBrush and a PathBuilder, and write the result back so later
 * readers of the field reuse it. DASHBOARD is assigned after that step, so it receives a non-null
 * icon from one branch or the other.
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
 * Represents a navigation item for the "Dashboard" section.
 */
public final class DashboardIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final DashboardIcon DASHBOARD;

    static {
        // The icon is built once and cached in LibraryIcons.
        ImageVectorHolder icon = LibraryIcons.formatListBulleted;
        // A non-null value, whether set by an earlier class or by other code, skips the whole
        // build and is used as is.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = IconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
            PathBuilder path = new PathBuilder(5);
            // Each dot is a closed circle of radius 1.5. From (4,10.5) the relative curves end at
            // (2.5,12), (4,13.5), (5.5,12) and back at (4,10.5), so the circle is centred on
            // (4,12).
            path.moveTo(4.0F, 10.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.smoothCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.smoothCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
            path.smoothCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
            path.close();
            path.moveTo(4.0F, 4.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            // This dot uses absolute smooth curves but traces the same shape, centred on (4,6).
            path.smoothCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
            path.smoothCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
            path.smoothCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
            path.close();
            path.moveTo(4.0F, 16.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
            path.smoothCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
            path.smoothCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
            path.smoothCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
            path.close();
            // The three bars are 14 by 2 rectangles starting at x=7; this one spans y 17 to 19,
            // the next y 11 to 13, the last y 5 to 7.
            path.moveTo(7.0F, 19.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 13.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.lineTo(21.0F, 5.0F);
            path.lineTo(7.0F, 5.0F);
            path.close();
            // The path nodes must be added before build(), because the built holder is what gets
            // cached and shared.
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            // Writing back here means the next reader of this field skips the build.
            LibraryIcons.formatListBulleted = icon;
        }
        DASHBOARD = new DashboardIcon("Dashboard", "library", icon);
    }

    public DashboardIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
