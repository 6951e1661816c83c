/*
 * Implements Compose content as a function of a composer and change flags, with kind choosing
 * among an outlined account icon, an outlined logout icon, a logo column and a filled menu icon.
 * Each icon branch builds its 24 by 24 vector from path commands on first use and stores it in a
 * static cache field. It then draws the vector tinted with the onSurface or onPrimary colour of
 * the current ColorScheme. The logo branch emits a column layout node by hand and loads a spinner
 * drawable through an image loader that has one decoder, picked by SDK level. Every branch skips
 * its work when the flags report no change and the composer is skipping.
 */
package app.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import columns.ArrangementDefaults;
import columns.BoxLayout;
import columns.ColumnMeasurePolicy;

import scaling.ContentScale;
import scaling.ContentScales;


import paths.PathBuilder;

import composition.ComposeUpdater;
import composition.Composer;
import composition.CompositionContext;

import painters.ImagePainter;
import painters.ImagePainters;

import decoders.FallbackDecoderFactory;
import decoders.PlatformDecoderFactory;

import icons.IconCache;

import app.session.ColorScheme;
import app.session.IconRenderer;
import app.session.LocalContentColor;


import kotlin.jvm.internal.Intrinsics;

import nodes.ComposeNodeDefaults;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;

import sheets.ModalSheet;

import support.AppStatics;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.ModifierFactory;

import graphics.ColorDefaults;
import graphics.SolidBrush;

import recording.ComposeNodeRecorder;

import loaders.ImageLoaderBuilder;

import registry.ComponentRegistry;

import requests.ImageRequest;
import requests.ImageRequestBuilder;

import misc.Toolkit;

import images.ImageRenderer;

import ui.vector.IconDefaults;
import ui.vector.ImageVector;
import ui.vector.ImageVectorBuilder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.os.Build;

import com.telnonor.app.R;

import java.util.ArrayList;

/**
 * Composable content lambdas; {@code kind} selects which content is drawn.
 * Static instances used by ComposableLambda.
 */
public final class ContentLambda implements Function2 {

    /**
     * Shared instances, one per kind, so callers reuse a single function object for each piece of
     * content.
     */
    public static final ContentLambda accountIcon = new ContentLambda(0);
    public static final ContentLambda logoutIcon = new ContentLambda(1);
    public static final ContentLambda logoContent = new ContentLambda(2);
    public static final ContentLambda menuIcon = new ContentLambda(3);

    /**
     * 0 draws the account icon, 1 the logout icon, 2 the logo, and any other value the menu icon.
     */
    public final int kind;

    public ContentLambda(int kind) { this.kind = kind; }

    /**
     * p1 is the Composer and p2 the change flags as a Number; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low two bits equal 2 and the composer is skipping, nothing changed, so
                // the group is skipped and nothing is emitted. For example, flags 6 gives 6 & 3 =
                // 2.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built only when ModalSheet.accountIconCache is null; later
                    // calls reuse the cached ImageVector.
                    ImageVector accountIcon = ModalSheet.accountIconCache;
                    if (accountIcon == null) {
                        // Passes the name, a 24-unit default size and a 24-unit viewport; the
                        // remaining arguments are passed as given.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.AccountCircle",
                                24.0f, 24.0f,
                                24.0f, 24.0f, 0L,
                                0, false, 96
                        );
                        int fillType = IconDefaults.defaultFillType;
                        long color = ColorDefaults.Black;
                        SolidBrush outlineBrush = new SolidBrush(color);
                        // Builds three closed subpaths: a circle of radius 10 centred at (12,12)
                        // traced by four curves, a lens from (7.35,18.5) to (16.65,18.5), and an
                        // inner contour of radius 8 whose bottom meets the shoulder line at y
                        // 17.12.
                        PathBuilder rootPath = new PathBuilder(5);
                        rootPath.moveTo(12.0f, 2.0f);
                        rootPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        // The relative endpoint (10,10) from (2,12) lands on (12,22), the bottom
                        // of the circle, with the first control point mirrored from the previous
                        // curve.
                        rootPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        rootPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        rootPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        rootPath.close();
                        rootPath.moveTo(7.35f, 18.5f);
                        rootPath.curveTo(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                        rootPath.reflectiveCurveToRelative(3.34f, 0.56f, 4.65f, 1.5f);
                        rootPath.curveTo(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                        rootPath.reflectiveCurveTo(8.66f, 19.44f, 7.35f, 18.5f);
                        rootPath.close();
                        rootPath.moveTo(18.14f, 17.12f);
                        rootPath.lineTo(18.14f, 17.12f);
                        rootPath.curveTo(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                        rootPath.reflectiveCurveToRelative(-4.45f, 0.8f, -6.14f, 2.12f);
                        rootPath.lineToRelative(0.0f, 0.0f);
                        rootPath.curveTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                        rootPath.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        rootPath.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        rootPath.curveTo(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                        rootPath.close();
                        ImageVectorBuilder.addPath(builder, rootPath.nodes, outlineBrush);
                        SolidBrush fillBrush = new SolidBrush(color);
                        // Draws the head as a circle of radius 3.5 centred at (12,9.5), with a
                        // circle of radius 1.5 inside it at the same centre.
                        PathBuilder innerPath = new PathBuilder(5);
                        innerPath.moveTo(12.0f, 6.0f);
                        innerPath.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        innerPath.reflectiveCurveTo(10.07f, 13.0f, 12.0f, 13.0f);
                        innerPath.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
                        innerPath.reflectiveCurveTo(13.93f, 6.0f, 12.0f, 6.0f);
                        innerPath.close();
                        innerPath.moveTo(12.0f, 11.0f);
                        innerPath.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        innerPath.reflectiveCurveTo(11.17f, 8.0f, 12.0f, 8.0f);
                        innerPath.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        innerPath.reflectiveCurveTo(12.83f, 11.0f, 12.0f, 11.0f);
                        innerPath.close();
                        ImageVectorBuilder.addPath(builder, innerPath.nodes, fillBrush);
                        accountIcon = ModalSheet.accountIconCache = builder.build();
                    }
                    // The tint is the onSurface colour of the ColorScheme read from
                    // LocalContentColor.current. The icon has an empty description and the
                    // modifier c_2.k builds from 40.
                    long onSurface = ((ColorScheme) composer.consume(LocalContentColor.current)).getOnSurface();
                    IconRenderer.icon(accountIcon, "", androidx.compose.foundation.layout.c_2.k(Modifier.Empty, 40), onSurface, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same build-once pattern, cached in IconCache.logoutIconCache.
                    ImageVector logoutIcon = IconCache.logoutIconCache;
                    if (logoutIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder(
                                "Outlined.Logout",
                                24.0f, 24.0f,
                                24.0f, 24.0f, 0L,
                                0, false, 96
                        );
                        int fillType = IconDefaults.defaultFillType;
                        SolidBrush brush2 = new SolidBrush(ColorDefaults.Black);
                        PathBuilder path2 = new PathBuilder(5);
                        // Draws the arrow: from (17,8) back to (15.59,9.41), on to (17.17,11), a
                        // shaft from x 9 to 17.17 between y 11 and 13, down to (17,16) and the tip
                        // at (21,12).
                        path2.moveTo(17.0f, 8.0f);
                        path2.lineToRelative(-1.41f, 1.41f);
                        path2.lineTo(17.17f, 11.0f);
                        path2.horizontalLineTo(9.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(8.17f);
                        path2.lineToRelative(-1.58f, 1.58f);
                        path2.lineTo(17.0f, 16.0f);
                        path2.lineToRelative(4.0f, -4.0f);
                        path2.lineTo(17.0f, 8.0f);
                        path2.close();
                        // Draws the door frame: a bracket 2 units thick from x 3 to 12, spanning y
                        // 3 to 21, with rounded corners on the left.
                        path2.moveTo(5.0f, 5.0f);
                        path2.horizontalLineToRelative(7.0f);
                        path2.verticalLineTo(3.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path2.verticalLineToRelative(14.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(7.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.verticalLineTo(5.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, brush2);
                        logoutIcon = IconCache.logoutIconCache = builder2.build();
                    }
                    // The logout icon is tinted with onPrimary instead of onSurface; otherwise it
                    // is drawn like the account icon.
                    long onPrimary = ((ColorScheme) composer2.consume(LocalContentColor.current)).getOnPrimary();
                    IconRenderer.icon(logoutIcon, "", androidx.compose.foundation.layout.c_2.k(Modifier.Empty, 40), onPrimary, composer2, 432, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The column measure policy stacks children from the top and centres them
                    // horizontally.
                    BoxLayout boxLayout = ColumnMeasurePolicy.create(
                            ArrangementDefaults.Top,
                            Alignment.CenterHorizontally,
                            composer3, 54
                    );
                    // The key hash, locals and materialized modifier are read before the node
                    // starts because they are written into it below.
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionContext compositionContext = composer3.currentLocals();
                    Modifier2 modifier = ModifierFactory.materialize(composer3, Modifier.Empty);

                    ComposeNodeFactory factory = ComposeNodeDefaults.constructor;
                    // Opens a reusable node group: a new layout node is created while inserting,
                    // otherwise the existing node is reused. The composer3.end(true) call further
                    // down closes this group.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // Pushes the measure policy, locals, key hash and modifier onto the node. The
                    // key hash is written only when inserting or when the remembered value differs
                    // from the current hash, so recomposing with an unchanged hash skips that
                    // write.
                    ComposeUpdater.set(composer3, ComposeNodeDefaults.setMeasurePolicy, boxLayout);
                    ComposeUpdater.set(composer3, ComposeNodeDefaults.setLocals, compositionContext);
                    ComposeNodeKey compositeKey = ComposeNodeDefaults.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeRecorder.updateCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, compositeKey);
                    }
                    ComposeUpdater.set(composer3, ComposeNodeDefaults.setModifier, modifier);

                    // The Context consumed from the composition builds both the image request and
                    // the loader.
                    Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.b);
                    // The request targets the local spinner drawable resource, not a remote
                    // address.
                    ImageRequestBuilder builder3 = new ImageRequestBuilder(context);
                    builder3.drawableRes = R.drawable.spinner;
                    ImageRequest imageRequest = builder3.build();
                    Context context2 = (Context) composer3.consume(AndroidCompositionLocals_androidKt.b);
                    ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context2);
                    // Only the fifth list, passed last to ComponentRegistry, receives an entry;
                    // the other four stay empty.
                    ArrayList keysSortedBy = new ArrayList();
                    ArrayList inputEmulatorEntries = new ArrayList();
                    ArrayList emptyList = new ArrayList();
                    ArrayList emptyList2 = new ArrayList();
                    ArrayList decoders = new ArrayList();

                    // SDK 28 and above register PlatformDecoderFactory, and older versions
                    // register FallbackDecoderFactory, so exactly one decoder is present.
                    if (Build.VERSION.SDK_INT >= 28) {
                        decoders.add(new PlatformDecoderFactory());
                    } else {
                        decoders.add(new FallbackDecoderFactory());
                    }
                    imageLoaderBuilder.components = new ComponentRegistry(
                            Toolkit.toList(keysSortedBy),
                            Toolkit.toList(inputEmulatorEntries),
                            Toolkit.toList(emptyList),
                            Toolkit.toList(emptyList2),
                            Toolkit.toList(decoders)
                    );
                    // A new loader is built each time this branch runs. The painter comes from
                    // ImagePainters.remember with the request and that loader.
                    ImagePainter painter = ImagePainters.remember(imageRequest, imageLoaderBuilder.build(), null, null, null, 0, composer3, 60);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ContentScale contentScale = ContentScales.defaultScale;
                    // Draws the painter at the size from c_2.c with the default content scale,
                    // described by the logo_description string resource.
                    ImageRenderer.render(painter, Toolkit.stringResource(R.string.logo_description, composer3), fillMaxSize, null, contentScale, 0.0f, null, composer3, 24960, 104);
                    // Closes the node group opened by startReusableNode above.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Built once like the other icons and stored in AppStatics.menuIconCache.
                    ImageVector menuIcon = AppStatics.menuIconCache;
                    if (menuIcon == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder(
                                "Filled.Menu",
                                24.0f, 24.0f,
                                24.0f, 24.0f, 0L,
                                0, false, 96
                        );
                        int fillType = IconDefaults.defaultFillType;
                        SolidBrush brush4 = new SolidBrush(ColorDefaults.Black);
                        PathBuilder path4 = new PathBuilder(5);
                        // Draws three bars, each 18 units wide and 2 high, spanning x 3 to 21 at y
                        // 16 to 18, 11 to 13 and 6 to 8.
                        path4.moveTo(3.0f, 18.0f);
                        path4.horizontalLineToRelative(18.0f);
                        path4.verticalLineToRelative(-2.0f);
                        path4.lineTo(3.0f, 16.0f);
                        path4.verticalLineToRelative(2.0f);
                        path4.close();
                        path4.moveTo(3.0f, 13.0f);
                        path4.horizontalLineToRelative(18.0f);
                        path4.verticalLineToRelative(-2.0f);
                        path4.lineTo(3.0f, 11.0f);
                        path4.verticalLineToRelative(2.0f);
                        path4.close();
                        path4.moveTo(3.0f, 6.0f);
                        path4.verticalLineToRelative(2.0f);
                        path4.horizontalLineToRelative(18.0f);
                        path4.lineTo(21.0f, 6.0f);
                        path4.lineTo(3.0f, 6.0f);
                        path4.close();
                        ImageVectorBuilder.addPath(builder4, path4.nodes, brush4);
                        menuIcon = builder4.build();
                        AppStatics.menuIconCache = menuIcon;
                    }
                    long onSurface = ((ColorScheme) composer4.consume(LocalContentColor.current)).getOnSurface();
                    // No size modifier is passed here, unlike the modifier from c_2.k with 40 that
                    // the other two icons use.
                    IconRenderer.icon(menuIcon, "", null, onSurface, composer4, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
