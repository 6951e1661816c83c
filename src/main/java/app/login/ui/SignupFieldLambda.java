/*
 * Supplies seven composable bodies for the signup form from one Function2 class: each instance
 * stores an index, and invoke switches on it to emit a text label or an icon through the given
 * Composer. Every branch first checks the changed flags and jumps to the group end when the
 * composer may skip. The two icon branches build their vector image on first use and store it in a
 * static field of another class. Later calls from any instance then reuse that image. invoke
 * returns Unit on every path.
 */
package app.login.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.session.IconRenderer;
import app.session.MaterialText;
import icons.StateIcons;
import iconcache.PinIconCache;
import vectorpath.PathBuilder;
import sheets.ModalSheet;
import runtime.Composer;
import paint.ColorDefaults;
import paint.SolidBrush;
import ui.vector.IconDefaults;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorHolder;

public final class SignupFieldLambda implements Function2 {
    /**
     * Each constant's argument selects the branch in invoke: 0 shows PIN CODE, 1 and 5 show empty
     * text, 2 the pin icon, 3 the city icon, 4 FULL NAME and 6 the state icon; none of them
     * reaches the default branch.
     */
    public static final SignupFieldLambda pinCodeLabel = new SignupFieldLambda(0);
    public static final SignupFieldLambda emptyLabel = new SignupFieldLambda(1);
    public static final SignupFieldLambda pinIcon = new SignupFieldLambda(2);
    public static final SignupFieldLambda cityIcon = new SignupFieldLambda(3);
    public static final SignupFieldLambda fullNameLabel = new SignupFieldLambda(4);
    public static final SignupFieldLambda blankLabel = new SignupFieldLambda(5);
    public static final SignupFieldLambda stateIcon = new SignupFieldLambda(6);

    public SignupFieldLambda(int id) {
        this.index = id;
    }

    /**
     * Set once in the constructor and never changed, so an instance always renders the same
     * branch.
     */
    public final int index;

    @Override
    public Object invoke(Object object, Object object2) {
        int n;
        Composer composer;
        switch (this.index) {
            // Reached only by an index outside 0 to 6, which none of the constants here uses; such
            // an instance shows the text State.
            default: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                // Skip check shared by every branch: the branch ends early only when the low two
                // bits of the flags equal 2 and composer.skipping() is true. For example, flags 6
                // (binary 110) give 2, while flags 0 or 1 always emit.
                if ((n & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 0 where the other text branches pass 6 as the first of the three trailing
                // integers.
                MaterialText.show("State", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 6: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Draws whatever StateIcons.icon() returns, with an empty string as the second
                // argument; nothing is cached in this branch.
                IconRenderer.render(StateIcons.icon(), "", null, 0L, composer, 48, 12);
                break;
            }
            case 5: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Same call and arguments as case 1, so index 1 and index 5 render identically.
                MaterialText.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 4: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                MaterialText.show("FULL NAME", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 3: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Reads the shared cache in ModalSheet; null means no earlier call has built the
                // icon yet.
                ImageVectorHolder icon = ModalSheet.cityIcon;
                if (icon == null) {
                    // The four 24.0f values are the sizes given to the builder; every point in the
                    // path below lies between 2 and 21 on both axes.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationCity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defFill = IconDefaults.fillType;
                    SolidBrush solidBrush = new SolidBrush(ColorDefaults.defaultFill);
                    // Relative commands move from the current point, while absolute ones such as
                    // moveTo and lineTo set it directly.
                    PathBuilder path = new PathBuilder(5);
                    // Outer outline: (15,11) to (15,5), relative (-3,-3) to (12,2), (-3,3) to
                    // (9,5), vertical +2 to (9,7), to (3,7), vertical +14 to (3,21), horizontal
                    // +18 to (21,21), to (21,11), then horizontal -6 back to (15,11), where close
                    // ends it.
                    path.moveTo(15.0f, 11.0f);
                    path.lineTo(15.0f, 5.0f);
                    path.lineToRelative(-3.0f, -3.0f);
                    path.lineToRelative(-3.0f, 3.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(3.0f, 7.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.lineTo(21.0f, 11.0f);
                    path.horizontalLineToRelative(-6.0f);
                    path.close();
                    // Nine closed 2 by 2 squares follow. This one runs (7,19), (5,19), (5,17),
                    // (7,17) and back to (7,19); the others differ only in their start point and
                    // whether a side uses lineTo or a relative form.
                    path.moveTo(7.0f, 19.0f);
                    path.lineTo(5.0f, 19.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(7.0f, 15.0f);
                    path.lineTo(5.0f, 15.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(7.0f, 11.0f);
                    path.lineTo(5.0f, 11.0f);
                    path.lineTo(5.0f, 9.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(13.0f, 19.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(13.0f, 15.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(13.0f, 11.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(11.0f, 9.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(13.0f, 7.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(11.0f, 5.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(19.0f, 19.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(19.0f, 15.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
                    icon = builder.build();
                    // Storing into the static field means later invocations skip the building
                    // block entirely.
                    ModalSheet.cityIcon = icon;
                }
                // Passes null as the second argument, where the pin and state branches pass an
                // empty string.
                IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 2: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Same lazy build-and-store pattern as case 3, with the cache held in
                // PinIconCache.pinIcon.
                ImageVectorHolder iconVector = PinIconCache.pinIcon;
                if (iconVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defFill = IconDefaults.fillType;
                    SolidBrush solidBrush = new SolidBrush(ColorDefaults.defaultFill);
                    PathBuilder path = new PathBuilder(5);
                    // Outer shape: (20,4) to (4,4), a curve to (2,6), vertical +12 to (2,18), a
                    // relative curve to (4,20), horizontal +16 to (20,20), a curve to (22,18),
                    // vertical to y 6 and a curve back to (20,4). This gives a rectangle spanning
                    // x 2 to 22 and y 4 to 20, with curved corners.
                    path.moveTo(20.0f, 4.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(6.0f);
                    path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                    path.close();
                    // Three more subpaths start at (7.64,15), (13.5,15) and (18.75,14.15); each is
                    // closed on its own and lies within the outer shape's bounds.
                    path.moveTo(7.64f, 15.0f);
                    path.horizontalLineTo(6.49f);
                    path.verticalLineToRelative(-4.5f);
                    path.lineToRelative(-0.9f, 0.66f);
                    path.lineToRelative(-0.58f, -0.89f);
                    path.lineTo(6.77f, 9.0f);
                    path.horizontalLineToRelative(0.87f);
                    path.verticalLineTo(15.0f);
                    path.close();
                    path.moveTo(13.5f, 15.0f);
                    path.horizontalLineTo(9.61f);
                    path.verticalLineToRelative(-1.02f);
                    path.curveToRelative(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
                    path.curveToRelative(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
                    path.curveToRelative(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
                    path.curveToRelative(-0.52f, 0.0f, -0.8f, 0.39f, -0.9f, 0.72f);
                    path.lineToRelative(-1.01f, -0.42f);
                    path.curveToRelative(0.01f, -0.02f, 0.18f, -0.76f, 1.0f, -1.15f);
                    path.curveToRelative(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
                    path.curveToRelative(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
                    path.curveToRelative(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
                    path.curveToRelative(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
                    path.lineToRelative(0.03f, 0.05f);
                    path.horizontalLineToRelative(2.37f);
                    path.verticalLineTo(15.0f);
                    path.close();
                    path.moveTo(18.75f, 14.15f);
                    path.curveTo(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
                    path.curveToRelative(-0.04f, 0.0f, -1.6f, 0.08f, -2.05f, -1.51f);
                    path.lineToRelative(1.03f, -0.41f);
                    path.curveToRelative(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
                    path.curveToRelative(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
                    path.curveToRelative(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
                    path.horizontalLineToRelative(-0.5f);
                    path.verticalLineToRelative(-1.0f);
                    path.horizontalLineToRelative(0.46f);
                    path.curveToRelative(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
                    path.curveToRelative(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
                    path.curveToRelative(-0.5f, 0.0f, -0.74f, 0.32f, -0.85f, 0.64f);
                    path.lineToRelative(-0.99f, -0.41f);
                    path.curveTo(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f);
                    path.curveToRelative(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
                    path.curveToRelative(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
                    path.curveToRelative(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
                    path.verticalLineToRelative(0.07f);
                    path.curveToRelative(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
                    path.curveTo(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
                    iconVector = builder.build();
                    PinIconCache.pinIcon = iconVector;
                }
                IconRenderer.render(iconVector, "", null, 0L, composer, 48, 12);
                break;
            }
            case 1: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                MaterialText.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 0: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                MaterialText.show("PIN CODE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
        }
        // The breaks above only leave the switch; skipped and drawn paths both end here.
        return Unit.INSTANCE;
    }
}
