/*
 * Supplies the shared FAQs navigation item with a circled question-mark icon. The static
 * initializer reuses PolicyIcons.help when it is already set. Otherwise it builds the vector with
 * ImageVectorBuilder and PathBuilder, caches it back into that field, and then constructs HELP
 * with it. PolicyIcons also holds the privacy icon cached by PrivacyPolicyIcon, in a separate
 * field.
 */
package app.model;

import graphics.ColorDefaults;
import graphics.SolidBrush;
import paths.PathBuilder;
import policy.PolicyIcons;
import ui.vector.IconDefaults;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorHolder;

/**
 * Represents a navigation item for the "Help" section.
 */
@SuppressWarnings("DuplicatedCode")
public final class HelpIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final HelpIcon HELP;

    static {
        // The icon is built once and cached in PolicyIcons.
        ImageVectorHolder icon = PolicyIcons.help;
        if (icon == null) {
            // The true flag passed here goes with the AutoMirrored prefix of the name; the icons
            // in this package without that prefix pass false.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, true, 96);
            int fillType = IconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
            PathBuilder path = new PathBuilder(5);
            // The outer circle has radius 10 around (12,12). It starts at (12,2) and its curves
            // pass through (2,12), (12,22) and (22,12).
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // A 2 by 2 square from (11,17) to (13,19) forms the dot under the question mark.
            path.moveTo(13.0F, 19.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The hook of the question mark is one closed outline. It is traced from (15.07,11.25)
            // down to the stem, which ends at y 15, and back around the top curve.
            path.moveTo(15.07F, 11.25F);
            path.lineToRelative(-0.9F, 0.92F);
            path.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-0.5F);
            path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
            path.lineToRelative(1.24F, -1.26F);
            path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.smoothCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.lineTo(8.0F, 9.0F);
            path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
            path.smoothCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
            path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            PolicyIcons.help = icon;
        }
        HELP = new HelpIcon("FAQs", "faqs", icon);
    }

    public HelpIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
