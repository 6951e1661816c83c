/*
 * Supplies the shared Search navigation item with a magnifier icon. The static initializer checks
 * ServiceIcons.search and builds the vector only when that field is null. It writes the vector
 * back so other readers of the field get the same holder, and then constructs SEARCH. ServiceIcons
 * also caches the headset icon used by SupportIcon, in another field.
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
 * Represents a navigation item for the "Search" section.
 */
@SuppressWarnings("DuplicatedCode")
public final class SearchIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final SearchIcon SEARCH;

    static {
        // The icon is built once and cached in ServiceIcons.
        ImageVectorHolder icon = ServiceIcons.search;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = IconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
            PathBuilder path = new PathBuilder(5);
            // The outer outline starts at the handle joint (15.5,14) and rounds the lens through
            // (9.5,3), (3,9.5) and (9.5,16). It then runs out along the handle to (20.49,19) and
            // back.
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.smoothCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
            path.smoothCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(5.0F, 4.99F);
            path.lineTo(20.49F, 19.0F);
            path.lineToRelative(-4.99F, -5.0F);
            path.close();
            // The inner circle is a second subpath of radius 4.5 around (9.5,9.5). It passes
            // (5,9.5), (9.5,5) and (14,9.5), then returns to (9.5,14).
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.smoothCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.smoothCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.smoothCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            ServiceIcons.search = icon;
        }
        SEARCH = new SearchIcon("Search", "search", icon);
    }

    public SearchIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
