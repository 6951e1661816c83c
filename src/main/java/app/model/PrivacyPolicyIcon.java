/*
 * Supplies the shared Privacy Policy navigation item, using a shield icon with a vertical mark cut
 * from it. When PolicyIcons.privacyTip already holds an icon it is reused. Otherwise the static
 * initializer builds one with ImageVectorBuilder, a SolidBrush and a PathBuilder, stores it in
 * that field, and then creates PRIVACY_POLICY. Either way, PRIVACY_POLICY gets a non-null holder.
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
 * Represents a navigation item for the "Privacy Policy" section.
 */
@SuppressWarnings("DuplicatedCode")
public final class PrivacyPolicyIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final PrivacyPolicyIcon PRIVACY_POLICY;

    static {
        // The icon is built once and cached in PolicyIcons.
        ImageVectorHolder icon = PolicyIcons.privacyTip;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = IconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
            PathBuilder path = new PathBuilder(5);
            // The shield runs from its top point (12,1) to (3,5) and down 6 units to (3,11). It
            // then curves to the bottom point (12,23), back up to (21,11), and returns via (21,5).
            path.moveTo(12.0F, 1.0F);
            path.lineTo(3.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.verticalLineTo(5.0F);
            path.lineTo(12.0F, 1.0F);
            path.lineTo(12.0F, 1.0F);
            path.close();
            // A 2 by 2 square from (11,7) to (13,9) and a 2 by 6 bar from (11,11) to (13,17) form
            // the inner mark.
            path.moveTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(11.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(11.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            PolicyIcons.privacyTip = icon;
        }
        // The route is the short string policy rather than a form of the title.
        PRIVACY_POLICY = new PrivacyPolicyIcon("Privacy Policy", "policy", icon);
    }

    public PrivacyPolicyIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
