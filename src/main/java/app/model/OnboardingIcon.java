/*
 * Supplies the shared Onboarding navigation item, whose icon is three horizontal bars. It reads
 * MenuIcons.dehaze and builds the vector only when that field is null. The result is stored there
 * for reuse before ONBOARDING is created, so the field and the item hold the same holder.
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
 * Represents a navigation item for the "Onboarding" section.
 */
@SuppressWarnings("DuplicatedCode")
public final class OnboardingIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final OnboardingIcon ONBOARDING;

    static {
        // The icon is built once and cached in MenuIcons.
        ImageVectorHolder icon = MenuIcons.dehaze;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dehaze", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = IconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
            PathBuilder path = new PathBuilder(5);
            // Each bar is a closed 20 by 2 rectangle. From (2,15.5) the steps reach (2,17.5),
            // (22,17.5) and (22,15.5), then return to the start.
            path.moveTo(2.0F, 15.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(2.0F, 15.5F);
            path.close();
            // The remaining bars repeat the same steps 5 units higher, at y 10.5 and y 5.5.
            path.moveTo(2.0F, 10.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(2.0F, 10.5F);
            path.close();
            path.moveTo(2.0F, 5.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(2.0F, 5.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            MenuIcons.dehaze = icon;
        }
        // MenuIcons also caches the assignment icon built by TermsIcon, in its own field.
        ONBOARDING = new OnboardingIcon("Onboarding", "onboarding", icon);
    }

    public OnboardingIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
