/*
 * Supplies the shared Support navigation item with a headset-and-microphone icon. It takes
 * ServiceIcons.headsetMic when that field is set. Otherwise it builds the vector as one closed
 * path with ImageVectorBuilder and PathBuilder, saves it to that field, and then creates SUPPORT
 * with it. The build runs only when the field is still null during this class's initialization.
 */
package app.model;

import graphics.ColorDefaults;
import graphics.SolidBrush;
import paths.PathBuilder;
import service.ServiceIcons;
import ui.vector.IconDefaults;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorHolder;

/**
 * Represents a navigation item for the "Support" section.
 */
@SuppressWarnings("DuplicatedCode")
public final class SupportIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final SupportIcon SUPPORT;

    static {
        // The icon is built once and cached in ServiceIcons.
        ImageVectorHolder icon = ServiceIcons.headsetMic;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HeadsetMic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = IconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
            PathBuilder path = new PathBuilder(5);
            // The outer band is a 9-unit arc from the top (12,1) down to (3,10), after which the
            // left side drops 7 units to (3,17).
            path.moveTo(12.0F, 1.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.verticalLineToRelative(7.0F);
            // The left cup ends at (9,20) and rises 8 units to (9,12). The inner band arc then
            // starts at (5,10), tops out at (12,3) and comes back down to (19,10).
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.smoothCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            // The right cup runs from (19,12) across to x 15 and down to (15,20). The microphone
            // arm then goes to (19,21), left to (12,21) and down to (12,23), before curving back
            // up the right side at x 21.
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(-7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.verticalLineTo(10.0F);
            path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            ServiceIcons.headsetMic = icon;
        }
        SUPPORT = new SupportIcon("Support", "support", icon);
    }

    public SupportIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
