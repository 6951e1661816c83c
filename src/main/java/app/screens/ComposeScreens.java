/*
 * Composable screen functions for an items list and FAQ cards, plus three scrollbar helpers that
 * turn a pair of visible views into extent, offset and range figures. showScreen shows a loading
 * indicator until the view model's items list is non-null, then hands over to showContent, which
 * lays the list out in one of two ways depending on the activity's width in dp. showContent also
 * keeps a remembered click-count state and installs a handler over it as the view model's
 * onSelect, so the list content and that handler share one counter. showCard animates a card's
 * padding, corner size, arrow rotation and colours from a transition driven by !isTablet, and
 * showAnimatedText drives a remembered visibility state from its visible flag. Every composable
 * packs its parameters into a $dirty bit set, runs its body only when that set fails a skip test,
 * and afterwards stores a restart lambda that carries the caller's original changed bits.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import C.w_2;

import app.checkout.TextFieldContent;

import D7.u0_2;

import app.login.ui.StateSetter;

import P.E0_2;
import P.N_2;
import P.V1_2;
import P.y0_2;

import P0.s_2;

import R0.L_2;

import W0.y_2;

import X.Q;
import X.X_2;
import X.e0_2;
import X.h0_2;
import X.l0_2;
import X.q_2;

import android.util.DisplayMetrics;
import android.view.View;

import app.cards.CardRestartLambda;
import app.report.ui.ItemListLambda;
import app.nav.screen.LabelButton;
import app.lists.ItemColumnContent;
import app.theme.AppTextStyles;
import app.titles.TitleRestartLambda;
import app.widgets.FloatButtonRestartLambda;
import app.drawer.StoreMessages;

import j0.o_2;
import j0.r_2;

import java.util.List;

import k6.D_2;

import nb.x_2;

import app.model.FAQCard;

import q0.J_2;

import sa.E_2;

import v.F_2;
import v.G_2;
import v.H_2;
import v.P_2;
import v.p_2;

import w.A0_2;
import w.A_2;
import w.B0_2;
import w.C0_2;
import w.s0_2;
import w.z0_2;

/**
 * Has only static members, so callers use it without an instance.
 */
public abstract class ComposeScreens {
    /**
     * showScreen calls this only once viewModel.items is non-null; the list, the remembered
     * counter and the caller's onEventHandler flow into whichever content lambda the width check
     * picks.
     */
    public static final void showContent(final Function1 onEventHandler, final ItemsViewModel viewModel, final i.h_2 activity, q_2 $composer, final int changed) {
        Intrinsics.checkNotNullParameter(onEventHandler, "onEventHandler");
        Intrinsics.checkNotNullParameter(activity, "activity");
        $composer.W(-1010816766);
        int $dirty = changed;
        // Each parameter has a two-bit slot in $dirty (6, 48, 384). When the caller's changed bits
        // leave a slot at zero, the composer check decides it: true ORs in the slot's 4-valued
        // bit, false its 2-valued bit.
        if ((changed & 6) == 0) {
            $dirty |= ($composer.h(onEventHandler) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= ($composer.h(viewModel) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            $dirty |= ($composer.h(activity) ? 256 : 128);
        }
        // Mask 147 keeps bit 1 and the 2-valued bit of each slot. If all three checks return
        // false, $dirty is 2|16|128 = 146, and 146 & 147 = 146 XOR 146 = 0, so the body may be
        // skipped. If onEventHandler checks true instead, $dirty = 148, 148 & 147 = 144, 144 XOR
        // 146 = 2, and the body runs.
        if ((($dirty & 147) ^ 146) == 0 && $composer.B()) {
            $composer.P();
        } else {
            List list = viewModel.items;
            // A null list throws here, which is why showScreen tests items for null before calling
            // this.
            Intrinsics.checkNotNull(list);
            $composer.U(1211269287);
            Object cachedState = $composer.K();
            Q empty = X.m_2.a;
            // The counter state starts at 0 and is built only when the slot is empty, so
            // recompositions reuse the same instance.
            if (cachedState == empty) {
                cachedState = X.d_2.L(0, Q.f);
                $composer.e0(cachedState);
            }
            final X_2 clickCount = (X_2) cachedState;
            Object cachedHandler = s_2.e(1211271898, $composer, false);
            // Built once like the counter, so onSelect keeps the same handler object across
            // recompositions rather than getting a new one each time.
            if (cachedHandler == empty) {
                cachedHandler = new StateSetter(clickCount, 13);
                $composer.e0(cachedHandler);
            }
            final Function1 clickHandler = (Function1) cachedHandler;
            $composer.p(false);
            // Reassigned on every run of the body, so onSelect always points at the handler tied
            // to this composition's counter.
            viewModel.onSelect = clickHandler;

            final f0.c_2 contentLambda = ScreenComposables.wideHeader;

            // i.h_2 has getResources() available in Android Activities.
            final DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            // Integer truncation of pixels over density: 1080 px at density 2.75 gives 392.7,
            // stored as 392.
            final int screenWidthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);

            final D_2 shape = J_2.a;
            o_2 baseModifier = o_2.a;

            // With the 392 above, the narrow branch runs and passes 1 to c6.e_2.Y; a width of 600
            // dp or more takes the other branch and passes 0.
            if (screenWidthDp < 600) {
                $composer.U(-1104594638);
                c6.e_2.Y(activity, 1);
                // NARROW - usar LazyColumn
                r_2 modifier = androidx.compose.foundation.a_2.b(baseModifier, ((P.L_2) $composer.k(N_2.a)).b(), shape);
                $composer.U(1211303663);
                // The cached content is rebuilt when the list check reports a change or when
                // onEventHandler's slot in $dirty is exactly 4; otherwise the lambda from an
                // earlier composition is reused.
                boolean invalidateRetriggered = $composer.h(list) | (($dirty & 14) == 4);
                Object cachedContent = $composer.K();
                if (invalidateRetriggered || cachedContent == empty) {
                    cachedContent = new ItemColumnContent(list, onEventHandler, clickCount);
                    $composer.e0(cachedContent);
                }
                Function1 listContent = (Function1) cachedContent;
                $composer.p(false);
                u0_2.c(modifier, null, null, false, null, null, null, false, listContent, $composer, 0, 254);
                $composer.p(false);
            } else {
                $composer.U(-1103871191);
                c6.e_2.Y(activity, 0);
                // WIDE - Column con cabecera y grid
                r_2 modifier = androidx.compose.foundation.a_2.b(v.e_2.e(baseModifier, v.e_2.d($composer)), ((P.L_2) $composer.k(N_2.a)).b(), shape);
                C.y_2 measurePolicy = w_2.a(C.i_2.c, j0.b_2.A, $composer, 0);
                int compoundKeyHash = $composer.P;
                h0_2 localMap = $composer.m();
                r_2 materialized = j0.a_2.d($composer, modifier);
                I0.j.n.getClass();
                I0.n_2 nodeFactory = I0.i_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                X.d_2.S($composer, I0.i_2.f, measurePolicy);
                X.d_2.S($composer, I0.i_2.e, localMap);
                I0.h_2 setCompositeKeyHash = I0.i_2.i;
                // The key hash is written when O is set or when the stored slot value differs from
                // compoundKeyHash, so an unchanged hash is not rewritten.
                if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                    sa.c_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                X.d_2.S($composer, I0.i_2.c, materialized);
                // The header is invoked before the list content, so it comes first among the
                // children produced between the Y() call above and the p(true) below.
                contentLambda.invoke($composer, 6);
                d7.b_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 15, 0.0F, 11), 2,
                        f0.h_2.b(-857804153, new ItemListLambda(list, (Function1) onEventHandler, (runtime.ComposeState) clickCount, 1), $composer), $composer, 438, 0);
                $composer.p(true);
                $composer.p(false);
            }
        }
        // When t() yields a scope, its d gets a ScreenRestartLambda with the same arguments and
        // the caller's original changed bits (not $dirty), tagged 1; showScreen uses the same
        // class with tag 0.
        l0_2 q = $composer.t();
        if (q != null) {
            q.d = new ScreenRestartLambda(onEventHandler, viewModel, activity, changed, 1);
        }
    }

    /**
     * Casts scopeOwner to va.A_2, then calls b() on its e field and on name, discarding both
     * results; the receiver and from are not read.
     */
    public static final void recordLookup(Aa.b_2 $this$recordLookup, Aa.a_2 from, E_2 scopeOwner, Qa.f_2 name) {
        ((va.A_2) scopeOwner).e.b();
        name.b();
    }

    /**
     * The card's four animated values all come from one transition, so they always move together
     * toward the same target.
     */
    public static final void showCard(FAQCard card, Function0 onCardArrowClick, boolean isTablet, boolean isLandscape, q_2 $composer, final int changed) {
        Intrinsics.checkNotNullParameter(onCardArrowClick, "onCardArrowClick");
        $composer.W(1258960796);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.f(card) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= ($composer.h(onCardArrowClick) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            $dirty |= ($composer.g(isTablet) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            $dirty |= ($composer.g(isLandscape) ? 2048 : 1024);
        }
        // Same skip test as the other composables, widened to four slots: 1171 keeps bit 1 plus
        // bits 2, 16, 128 and 1024, and only 1170 (all four 2-valued bits set, bit 1 clear)
        // passes.
        if ((($dirty & 1171) ^ 1170) == 0 && $composer.B()) {
            $composer.P();
        } else {
            d7.b_2.z($composer).e();
            long baseColor = d7.b_2.z($composer).h();
            // The target is !isTablet: on a phone the target state is true, on a tablet false.
            w.u0_2 transition = z0_2.d(!isTablet, "", $composer, 48, 0);
            e0_2 targetState = transition.d;

            ((Boolean) targetState.getValue()).booleanValue();
            $composer.U(417601166);
            $composer.p(false);
            r0.c_2 backgroundColorThemed = q0.t_2.g(baseColor);
            boolean backgroundChanged = $composer.f(backgroundColorThemed);
            Object cachedBackgroundPicker = $composer.K();
            p_2 colorConverterKind = p_2.c;
            Q empty = X.m_2.a;
            // The converter is rebuilt only when the themed colour space check reports a change or
            // the slot is empty.
            if (backgroundChanged || cachedBackgroundPicker == empty) {
                x_2 toColor = new x_2(backgroundColorThemed, 8);
                B0_2 floatConverter = C0_2.a;
                B0_2 newPicker = new B0_2(colorConverterKind, toColor);
                $composer.e0(newPicker);
                cachedBackgroundPicker = newPicker;
            }
            B0_2 backgroundColorPicker = (B0_2) cachedBackgroundPicker;
            C4.d_2 currentState = transition.a;
            ((Boolean) currentState.S0()).booleanValue();
            $composer.U(417601166);
            $composer.p(false);
            // Both end values use baseColor, so the animated background stays at baseColor
            // whichever state is current or targeted.
            q0.t_2 bgCircleSelected = new q0.t_2(baseColor);

            ((Boolean) targetState.getValue()).booleanValue();
            $composer.U(417601166);
            $composer.p(false);
            q0.t_2 bgCircleUnselected = new q0.t_2(baseColor);

            Intrinsics.checkNotNullParameter(transition.f(), "$this$animateColor");
            $composer.U(1000042490);
            A0_2 bgAnimSpec = w.e_2.q(400, 0, null, 6);
            $composer.p(false);
            s0_2 bgColor = z0_2.b(transition, bgCircleSelected, bgCircleUnselected, bgAnimSpec, backgroundColorPicker, $composer, 196608);
            B0_2 dpPicker = C0_2.c;

            boolean isSelected2 = (Boolean) currentState.S0();
            $composer.U(-887728725);
            // Padding is 18 when the state is true and 12 when false; the first value comes from
            // the current state and the second from the target.
            float f3 = isSelected2 ? 18 : 12;
            $composer.p(false);
            e1.e_2 paddingSelected = new e1.e_2(f3);
            boolean isSelected3 = (Boolean) targetState.getValue();
            $composer.U(-887728725);
            float f4 = isSelected3 ? 18 : 12;
            $composer.p(false);
            e1.e_2 paddingUnselected = new e1.e_2(f4);

            Intrinsics.checkNotNullParameter(transition.f(), "$this$animateDp");
            $composer.U(1075627870);
            A0_2 paddingAnimSpec = w.e_2.q(400, 0, null, 6);
            $composer.p(false);
            s0_2 paddingAnim = z0_2.b(transition, paddingSelected, paddingUnselected, paddingAnimSpec, dpPicker, $composer, 196608);

            boolean isSelected4 = (Boolean) currentState.S0();
            $composer.U(812789267);
            // Corner size is inverted relative to padding: 4 when true, 8 when false.
            float f5 = isSelected4 ? 4 : 8;
            $composer.p(false);
            e1.e_2 cornerSelected = new e1.e_2(f5);
            boolean isSelected5 = (Boolean) targetState.getValue();
            $composer.U(812789267);
            float f6 = isSelected5 ? 4 : 8;
            $composer.p(false);
            e1.e_2 cornerUnselected = new e1.e_2(f6);

            Intrinsics.checkNotNullParameter(transition.f(), "$this$animateDp");
            $composer.U(-197274560);
            // Unlike the other specs, which pass null and 6 after 400 and 0, this one passes A_2.a
            // and 2.
            A0_2 cornerAnimSpec = w.e_2.q(400, 0, A_2.a, 2);
            $composer.p(false);
            s0_2 cornerAnim = z0_2.b(transition, cornerSelected, cornerUnselected, cornerAnimSpec, dpPicker, $composer, 196608);
            B0_2 floatPicker = C0_2.a;

            boolean isSelected6 = (Boolean) currentState.S0();
            $composer.U(1232541975);
            // Rotation is 180 when true and 0 when false, so on a phone (target true) the arrow
            // angle animates toward 180.
            Float rotationSelected = isSelected6 ? Float.valueOf(180.0f) : Float.valueOf(0.0f);
            $composer.p(false);
            boolean isSelected7 = (Boolean) targetState.getValue();
            $composer.U(1232541975);
            Float rotationUnselected = isSelected7 ? Float.valueOf(180.0f) : Float.valueOf(0.0f);
            $composer.p(false);

            Intrinsics.checkNotNullParameter(transition.f(), "$this$animateFloat");
            $composer.U(-1955944868);
            A0_2 rotationAnimSpec = w.e_2.q(400, 0, null, 6);
            $composer.p(false);
            s0_2 rotationAnim = z0_2.b(transition, rotationSelected, rotationUnselected, rotationAnimSpec, floatPicker, $composer, 196608);

            boolean targetSelected = (Boolean) targetState.getValue();
            $composer.U(-1314093257);
            long surfaceColorTarget;
            // A true state takes e() from the theme and a false state takes f(); the same choice
            // is repeated below for the current and target values.
            if (!targetSelected) {
                $composer.U(62507102);
                surfaceColorTarget = d7.b_2.z($composer).f();
            } else {
                $composer.U(62508252);
                surfaceColorTarget = d7.b_2.z($composer).e();
            }
            $composer.p(false);
            $composer.p(false);

            r0.c_2 surfaceColorThemed = q0.t_2.g(surfaceColorTarget);
            boolean surfaceChanged = $composer.f(surfaceColorThemed);
            Object cachedSurfacePicker = $composer.K();
            // Separate from the background converter because it depends on the surface colour,
            // which changes with the target state.
            if (surfaceChanged || cachedSurfacePicker == empty) {
                x_2 toColor = new x_2(surfaceColorThemed, 8);
                cachedSurfacePicker = new B0_2(colorConverterKind, toColor);
                $composer.e0(cachedSurfacePicker);
            }
            B0_2 surfaceColorPicker = (B0_2) cachedSurfacePicker;

            boolean currentSelected = (Boolean) currentState.S0();
            $composer.U(-1314093257);
            long surfaceColorCurrent;
            if (!currentSelected) {
                $composer.U(62507102);
                surfaceColorCurrent = d7.b_2.z($composer).f();
            } else {
                $composer.U(62508252);
                surfaceColorCurrent = d7.b_2.z($composer).e();
            }
            $composer.p(false);
            $composer.p(false);
            q0.t_2 surfaceColorSelected = new q0.t_2(surfaceColorCurrent);

            boolean nextSelected = (Boolean) targetState.getValue();
            $composer.U(-1314093257);
            long surfaceColorNext;
            if (!nextSelected) {
                $composer.U(62507102);
                surfaceColorNext = d7.b_2.z($composer).f();
            } else {
                $composer.U(62508252);
                surfaceColorNext = d7.b_2.z($composer).e();
            }
            $composer.p(false);
            $composer.p(false);
            q0.t_2 surfaceColorUnselected = new q0.t_2(surfaceColorNext);

            Intrinsics.checkNotNullParameter(transition.f(), "$this$animateColor");
            $composer.U(66270627);
            A0_2 borderAnimSpec = w.e_2.q(400, 0, null, 6);
            $composer.p(false);
            s0_2 borderColorAnim = z0_2.b(transition, surfaceColorSelected, surfaceColorUnselected, borderAnimSpec, surfaceColorPicker, $composer, 196608);

            // These reads take the animated values as of this composition, so the card receives
            // intermediate colours and padding while the transition runs.
            long cardBackground = ((q0.t_2) bgColor.x.getValue()).a;
            long cardSurface = ((q0.t_2) borderColorAnim.x.getValue()).a;
            float cardPadding = ((e1.e_2) paddingAnim.x.getValue()).a;

            // Crear shape con animación
            J.d_2 shape = J.e_2.a(((e1.e_2) cornerAnim.x.getValue()).a);
            r_2 cardModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0F));
            float horizontalPadding = 15;
            // Top padding is 4 only when not in landscape and card.getIndex() is 1; a portrait
            // card at index 1 gets 4, while any other index or any landscape card gets 0. Both
            // sides get 15 and the last value is 7.
            a.a_2.a(androidx.compose.foundation.layout.a_2.m(cardModifier, horizontalPadding, isLandscape || card.getIndex() != 1 ? (float) 0 : 4, horizontalPadding, 7),
                    shape,
                    cardBackground,
                    cardSurface,
                    cardPadding,
                    f0.h_2.b(840455615, new TextFieldContent(3, onCardArrowClick, card, rotationAnim, isTablet), $composer),
                    $composer,
                    1572864,
                    16);
        }
        l0_2 l = $composer.t();
        if (l != null) {
            // Restart uses the caller's changed bits, tagged 3, with the same four arguments.
            l.d = new CardRestartLambda(card, onCardArrowClick, isTablet, isLandscape, changed, 3);
        }
    }

    /** The FAQ card under the report wrapper's name. */
    public static final void faqCard(FAQCard card, Function0 onClick, boolean isTablet, boolean isLandscape, runtime.Composer composer, int changed) {
        // Casts the runtime.Composer to q_2, so the composer passed in must be a q_2; changed
        // passes through untouched.
        showCard(card, onClick, isTablet, isLandscape, (q_2) composer, changed);
    }

    /**
     * The enter and exit transitions and the visibility state are each built once and reused; only
     * the visible flag is pushed in on later runs.
     */
    public static final void showAnimatedText(boolean visible, boolean isBottom, final String content, q_2 $composer, final int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        $composer.W(477542566);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.g(visible) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= ($composer.g(isBottom) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            $dirty |= ($composer.f(content) ? 256 : 128);
        }
        if ((($dirty & 147) ^ 146) == 0 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-1282361585);
            Object cachedEnter = $composer.K();
            Q empty = X.m_2.a;
            j0.h_2 horizontalStart = j0.b_2.x;
            j0.i_2 alignCenter = j0.b_2.e;
            j0.i_2 alignEnd = j0.b_2.v;
            j0.h_2 horizontalEnd = j0.b_2.z;
            j0.i_2 alignStart = j0.b_2.b;
            // Built only when the slot is empty, so later changes to the alignment values do not
            // rebuild the enter transition.
            if (cachedEnter == empty) {
                A0_2 slideSpec = w.e_2.q(400, 0, null, 6);
                B0_2 offsetConverter = v.A_2.a;
                p_2 initialOffset = p_2.u;
                j0.i_2 alignment = Intrinsics.areEqual(horizontalStart, horizontalStart) ? alignStart : Intrinsics.areEqual(horizontalStart, horizontalEnd)
                        ? alignEnd : alignCenter;
                y0_2 offsetLambda = new y0_2(4, initialOffset);
                F_2 slideIn = new F_2(new P_2(null, new v.t_2(alignment, offsetLambda, slideSpec, true), null, false, null, 59));
                A0_2 fadeSpec = w.e_2.q(400, 0, null, 6);
                // The slide is combined with a fade whose first argument is 0.3, built from a spec
                // that also passes 400 first.
                cachedEnter = slideIn.a(new F_2(new P_2(new H_2(0.3F, fadeSpec), null, null, false, null, 62)));
                $composer.e0(cachedEnter);
            }
            F_2 enterTransition = (F_2) cachedEnter;
            Object cachedExit = s_2.e(-1282352707, $composer, false);
            if (cachedExit == empty) {
                A0_2 slideSpec = w.e_2.q(400, 0, null, 6);
                B0_2 offsetConverter = v.A_2.a;
                p_2 targetOffset = p_2.v_3;
                j0.i_2 alignment = Intrinsics.areEqual(horizontalStart, horizontalStart) ? alignStart : Intrinsics.areEqual(horizontalStart, horizontalEnd)
                        ? alignEnd : alignCenter;
                y0_2 offsetLambda = new y0_2(5, targetOffset);
                // The exit mirrors the enter, with offset lambda kind 5 instead of 4 and p_2.v_3
                // as its offset, combined with v.A_2.b.
                cachedExit = new G_2(new P_2(null, new v.t_2(alignment, offsetLambda, slideSpec, true), null, false, null, 59))
                        .a(v.A_2.b(w.e_2.q(400, 0, null, 6), 2));
                $composer.e0(cachedExit);
            }
            G_2 exitTransition = (G_2) cachedExit;
            Object cachedState = s_2.e(-1282344092, $composer, false);
            // Constructed with isBottom, and the slot keeps it afterwards, so isBottom only
            // matters on the first run; a later change to isBottom is ignored.
            if (cachedState == empty) {
                cachedState = new w.N_2(isBottom);
                $composer.e0(cachedState);
            }
            w.N_2 visibleState = (w.N_2) cachedState;
            $composer.p(false);
            Boolean visibleValue = visible;
            // Written on every run of the body, so the state's c tracks the current visible flag.
            visibleState.c.setValue(visibleValue);
            androidx.compose.animation.a_2.b(visibleState, o_2.a, enterTransition, exitTransition, null, f0.h_2.b(1929941886, new LabelButton(content, 1), $composer), $composer, 200112);
        }
        l0_2 rawBufferSize = $composer.t();
        if (rawBufferSize != null) {
            // Restart keeps the original changed bits and all three values.
            rawBufferSize.d = new AnimatedTextRestartLambda(changed, content, visible, isBottom);
        }
    }

    /**
     * Only two slots, so the skip mask shrinks to 19 and the test value to 18.
     */
    public static final void showFloatButton(final float bottomPadding, final Function0 onClick, q_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.W(1034656069);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.c(bottomPadding) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(onClick) ? 32 : 16);
        }
        if ((($dirty & 19) ^ 18) == 0 && $composer.B()) {
            $composer.P();
        } else {
            // Shifting $dirty right by 3 moves onClick's slot (16/32) into the first slot (2/4):
            // with onClick changed, $dirty holds 32, 32 >> 3 = 4, 4 & 14 = 4, and 4 | 24576 =
            // 24580.
            E0_2.a(onClick, null, false, null, f0.h_2.b(1621497641, new FloatButtonContent(bottomPadding), $composer), $composer, ($dirty >> 3) & 14 | 24576, 14);
        }
        l0_2 info = $composer.t();
        if (info != null) {
            info.d = new FloatButtonRestartLambda(bottomPadding, onClick, $changed, 1);
        }
    }

    /**
     * Entry point for the items screen; it never touches the counter or onSelect itself, leaving
     * that to showContent.
     */
    public static final void showScreen(Function1 onEventHandler, ItemsViewModel viewModel, i.h_2 activity, q_2 $composer, final int changed) {
        Intrinsics.checkNotNullParameter(onEventHandler, "onEventHandler");
        Intrinsics.checkNotNullParameter(activity, "activity");
        $composer.W(-1174585227);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.h(onEventHandler) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= ($composer.h(viewModel) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            $dirty |= ($composer.h(activity) ? 256 : 128);
        }
        if ((($dirty & 147) ^ 146) == 0 && $composer.B()) {
            $composer.P();
        } else {
            List items = viewModel.items;
            // A null items list means not yet loaded, so the loading indicator is shown and
            // showContent is not called, which keeps its checkNotNull from throwing.
            if (items == null) {
                $composer.U(-1473166023);
                StoreMessages.showLoading(0, $composer);
                $composer.p(false);
            } else {
                $composer.U(-1473132822);
                // Masking with 1022 keeps the three parameter slots and clears bit 0: a $dirty of
                // 147 passes 146.
                showContent(onEventHandler, viewModel, activity, $composer, $dirty & 1022);
                $composer.p(false);
            }
        }
        l0_2 gaugeLen = $composer.t();
        if (gaugeLen != null) {
            // Same lambda class as showContent's restart, tagged 0 so it re-enters this function.
            gaugeLen.d = new ScreenRestartLambda(onEventHandler, viewModel, activity, changed, 0);
        }
    }

    /**
     * A single-slot composable: the skip test needs bit 2 set and bit 1 clear.
     */
    public static final void showTitle(final String title, q_2 $composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.W(628341361);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.f(title) ? 4 : 2);
        }
        if ((($dirty & 3) ^ 2) == 0 && $composer.B()) {
            $composer.P();
        } else {
            // A copy of AppTextStyles.titleStyle with Yb.c_2.w(16), y_2.f and 5 in place of the
            // matching defaults; the other arguments leave it unchanged.
            L_2 style = L_2.a(AppTextStyles.titleStyle, 0L, Yb.c_2.w(16), y_2.f, null, 0L, 0L, 5, 0L, null, null, 16744441);
            // The text fills the width and gets 16 as its second padding value; ($dirty & 14) | 48
            // forwards the title's slot bits together with a fixed 48.
            V1_2.b(title,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0F), 0.0F, 16, 1),
                    ((P.L_2) $composer.k(N_2.a)).e(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    $composer,
                    ($dirty & 14) | 48,
                    0,
                    65528);
        }
        l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new TitleRestartLambda(title, changed, 3);
        }
    }

    // Number of items spanned by the visible views, or their pixel extent when usePixels is set.
    public static int scrollbarExtent(x2.Q state, Z1.f_2 helper, View startView, View endView, x2.F_2 layoutManager, boolean usePixels) {
        // Returns 0 when the layout manager reports 0, the state count is 0, or either view is
        // null.
        if (layoutManager.v() != 0 && state.b() != 0 && startView != null && endView != null) {
            if (!usePixels) {
                // With adapter positions 3 and 7 the span is |3 − 7| + 1 = 5 items, in either view
                // order.
                return Math.abs(x2.F_2.H(startView) - x2.F_2.H(endView)) + 1;
            }
            int extent = helper.b(endView) - helper.e(startView);
            // The pixel span from the start view's edge to the end view's edge is capped at
            // helper.l(), so views reaching past it report no more than l().
            return Math.min(helper.l(), extent);
        }
        return 0;
    }

    // Items before the visible views (counted from the end when fromEnd), scaled to pixels when usePixels is set.
    public static int scrollbarOffset(x2.Q state, Z1.f_2 helper, View startView, View endView, x2.F_2 layoutManager, boolean usePixels, boolean fromEnd) {
        if (layoutManager.v() != 0 && state.b() != 0 && startView != null && endView != null) {
            // Min and max make the count independent of which view is passed as start.
            int min = Math.min(x2.F_2.H(startView), x2.F_2.H(endView));
            int max = Math.max(x2.F_2.H(startView), x2.F_2.H(endView));
            int itemsBefore;
            if (fromEnd) {
                // Counting from the end with 20 items and positions 3 and 7 gives 20 − 7 − 1 = 12;
                // otherwise the result is min, here 3. Math.max keeps both non-negative.
                itemsBefore = Math.max(0, state.b() - max - 1);
            } else {
                itemsBefore = Math.max(0, min);
            }
            if (!usePixels) {
                return itemsBefore;
            }
            // Average item size is the pixel span over the item span, in float: 500 px over 5
            // items is 100, so 3 items before give 300, plus helper.k() − helper.e(startView) (0 −
            // (−40) = 40 if the start view sits 40 px up), rounded to 340.
            return Math.round(itemsBefore
                    * ((float) Math.abs(helper.b(endView) - helper.e(startView)) / (Math.abs(x2.F_2.H(startView) - x2.F_2.H(endView)) + 1))
                    + (helper.k() - helper.e(startView)));
        }
        return 0;
    }

    // Total item count, or an estimated pixel range when usePixels is set.
    public static int scrollbarRange(x2.Q state, Z1.f_2 helper, View startView, View endView, x2.F_2 layoutManager, boolean usePixels) {
        // Same guard as the other two helpers, returning 0 for an empty layout, an empty state or
        // a missing view.
        if (layoutManager.v() != 0 && state.b() != 0 && startView != null && endView != null) {
            if (!usePixels) {
                return state.b();
            }
            // Average item size times the total count, truncated to int: 500 px over 5 items is
            // 100 per item, times 20 items gives 2000.
            return (int) ((float) (helper.b(endView) - helper.e(startView)) / (Math.abs(x2.F_2.H(startView) - x2.F_2.H(endView)) + 1) * state.b());
        }
        return 0;
    }
}
