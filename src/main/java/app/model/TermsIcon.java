/*
 * Supplies the shared Terms & Conditions navigation item with a clipboard icon. The static
 * initializer reads MenuIcons.assignment and builds the vector only when that field is null. It
 * stores the vector there for reuse and then constructs TERMS. The name passed to the builder
 * carries the AutoMirrored prefix and is paired with the true flag, as in DashboardIcon and
 * HelpIcon.
 */
package app.model;

import graphics.ColorDefaults;
import graphics.SolidBrush;
import menu.MenuIcons;
import paths.PathBuilder;
import ui.vector.IconDefaults;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorHolder;

/**
 * Represents a navigation item for the "Terms" section.
 */
@SuppressWarnings("DuplicatedCode")
public final class TermsIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final TermsIcon TERMS;

    static {
        // The icon is built once and cached in MenuIcons.
        ImageVectorHolder icon = MenuIcons.assignment;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Assignment", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, true, 96);
            int fillType = IconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
            PathBuilder path = new PathBuilder(5);
            // The board outline runs from (19,3) left to the clip, over its top at (12,1), and on
            // to (5,3). It then rounds the corners down to (5,21) and across to (19,21), and comes
            // back up the right side at x 21.
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineToRelative(-4.18F);
            path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
            path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // A circle of radius 1 around (12,4) is cut out as the hole in the clip.
            path.moveTo(12.0F, 3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.smoothCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.smoothCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.smoothCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.close();
            // Three 2-unit-high text lines are drawn from bottom to top. They span y 15 to 17
            // ending at x 14, y 11 to 13 ending at x 17, and y 7 to 9 ending at x 17, all starting
            // at x 7.
            path.moveTo(14.0F, 17.0F);
            path.lineTo(7.0F, 17.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 13.0F);
            path.lineTo(7.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 9.0F);
            path.lineTo(7.0F, 9.0F);
            path.lineTo(7.0F, 7.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            MenuIcons.assignment = icon;
        }
        TERMS = new TermsIcon("Terms & Conditions", "terms", icon);
    }

    public TermsIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
