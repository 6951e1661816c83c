/*
 * Picks a composable slot body by an integer. 0 draws a loading column, 1 a coupon-code prompt, 2
 * a gift card vector icon, 3 and 4 large tinted icons, 5 a minus icon, and any other value a plus
 * icon. The static initializer creates five shared instances for slots 0 to 4; other slots need
 * the public constructor. Every branch first checks the change flags and skips its group when
 * allowed, so an unchanged slot re-emits nothing. Colors come from the current color scheme at
 * composition time.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.jvm.internal.Intrinsics;

import clip.ClipModifiers;

import com.telnonor.app.R;


import extraicons.ExtraIcons;

import forms.FormFields;


import graphics.ColorOps;
import graphics.Shapes;
import graphics.SolidBrush;

import iconcache.IconCache;

import imageres.Painters;

import keys.KeyHashes;

import layout.ArrangementDefaults;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import material.AppColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import material.TextViews;

import app.drawer.StoreMessages;

import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.NodeSetter;

import painting.ImagePainter;

import paths.PathBuilder;

import runtime.Composer;
import runtime.LocalValuesMap;
import runtime.NodeUpdater;

import shapes.RoundedShapes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;

import ui.vector.IconDefaults;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorHolder;

public final class CouponSlots implements Function2 {
    public static final CouponSlots loadingSlot;
    public static final CouponSlots couponHintSlot;
    public static final CouponSlots giftIconSlot;
    public static final CouponSlots priceSlot;
    public static final CouponSlots sectionSlot;
    /**
     * Selects the branch in invoke. Values outside 0 to 5 fall through to the default branch.
     */
    public final int slot;

    static {
        // Slots follow declaration order: loadingSlot 0, couponHintSlot 1, giftIconSlot 2,
        // priceSlot 3, sectionSlot 4.
        final int i = 0;
        loadingSlot = new CouponSlots(i);
        final int i2 = 1;
        couponHintSlot = new CouponSlots(i2);
        final int i3 = 2;
        giftIconSlot = new CouponSlots(i3);
        final int i4 = 3;
        priceSlot = new CouponSlots(i4);
        final int i5 = 4;
        sectionSlot = new CouponSlots(i5);
    }

    public CouponSlots(int i) {
        this.slot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier. Each branch builds on it rather than on a modifier passed in.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unitResult = Unit.INSTANCE;
        switch (this.slot) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer may skip, the
                // group is skipped and its previous output kept. The same check opens every branch
                // below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The base modifier goes through two sizing helpers with 1.0, then gets the
                    // scheme's background on a rectangle, then a clip with corner radius 10.
                    Modifier boxModifier = ClipModifiers.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0f), 1.0f), ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).background(), Shapes.RECTANGLE), RoundedShapes.of(10));
                    // Children stack from the top and are aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementDefaults.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, boxModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    // A node is created on first insertion and reused afterwards. The setters then
                    // refresh measure policy, locals, key hash and modifier on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeDefaults.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, ComposeNodeDefaults.setLocalValues, localValues);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeNodeDefaults.setModifier, columnModifier);
                    // Shows the fixed text "Loading..." through the store message view, with both
                    // flags false.
                    StoreMessages.message("Loading...", false, false, composer, 6, 6);
                    // Closes the column node opened by startReusableNode, after its single child.
                    composer.end(true);
                }
                return unitResult;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Prompt text with every optional parameter left at its default. Only the
                    // string is given.
                    TextViews.text("Enter Coupon Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unitResult;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // When the cache is empty, the vector is built here and stored. Later
                    // compositions that find it set skip the build and use the cached holder.
                    ImageVectorHolder imageVectorHolder = IconCache.cardGiftcard;
                    if (imageVectorHolder == null) {
                        // Named Filled.CardGiftcard, with all four size and viewport values set to
                        // 24.0.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = IconDefaults.fillType;
                        // Every path is filled with solid black.
                        SolidBrush solidBrush = new SolidBrush(ColorOps.BLACK);
                        // Five subpaths follow, each started with moveTo and ended with close.
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-2.18f);
                        pathBuilder.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        pathBuilder.lineToRelative(-0.5f, 0.67f);
                        pathBuilder.lineToRelative(-0.5f, -0.68f);
                        pathBuilder.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        pathBuilder.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 19.0f);
                        pathBuilder.lineTo(4.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 14.0f);
                        pathBuilder.lineTo(4.0f, 14.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(5.08f);
                        pathBuilder.lineTo(7.0f, 10.83f);
                        pathBuilder.lineTo(8.62f, 12.0f);
                        pathBuilder.lineTo(11.0f, 8.76f);
                        pathBuilder.lineToRelative(1.0f, -1.36f);
                        pathBuilder.lineToRelative(1.0f, 1.36f);
                        pathBuilder.lineTo(15.38f, 12.0f);
                        pathBuilder.lineTo(17.0f, 10.83f);
                        pathBuilder.lineTo(14.92f, 8.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // All path nodes are added as one path with the black brush, then built
                        // into the holder.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        ImageVectorHolder imageVectorHolderB = imageVectorBuilder.build();
                        // Stored before use so the next composition takes the cached branch.
                        IconCache.cardGiftcard = imageVectorHolderB;
                        imageVectorHolder = imageVectorHolderB;
                    }
                    // Drawn with an empty content description.
                    IconViews.vectorIcon(imageVectorHolder, "", null, 0L, composer3, 48, 12);
                }
                return unitResult;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Slot 3 draws FormFields.largeIcon at size 60, tinted with the text color
                    // copied with 0.6.
                    IconViews.vectorIcon(FormFields.largeIcon(), "", androidx.compose.foundation.layout.c_2.k(modifier, 60),
                            ColorOps.copy(((AppColorScheme) composer4.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).textColor(), 0.6f, 0.0f, 14), composer4, 432, 0);
                }
                return unitResult;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Slot 4 uses the same size and tint as slot 3, but its icon comes from
                    // ExtraIcons.
                    IconViews.vectorIcon(ExtraIcons.largeIcon(), "", androidx.compose.foundation.layout.c_2.k(modifier, 60),
                            ColorOps.copy(((AppColorScheme) composer5.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).textColor(), 0.6f, 0.0f, 14), composer5, 432, 0);
                }
                return unitResult;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Slot 5 loads the minus drawable from resources. It is tinted with the full
                    // text color and given a VerticalAlignElement modifier.
                    ImagePainter painterA = Painters.painterResource(R.drawable.minus, composer6, 6);
                    long jF = ((AppColorScheme) composer6.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).textColor();
                    IconViews.painterIcon(painterA, "", new VerticalAlignElement(), jF, composer6, 48);
                }
                return unitResult;
            default:
                // Any slot not matched above, such as 6 or -1, draws the plus drawable with the
                // same tint and modifier as slot 5.
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ImagePainter painterA2 = Painters.painterResource(R.drawable.plus, composer7, 6);
                    long jF2 = ((AppColorScheme) composer7.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).textColor();
                    IconViews.painterIcon(painterA2, "", new VerticalAlignElement(), jF2, composer7, 48);
                }
                return unitResult;
        }
    }
}
