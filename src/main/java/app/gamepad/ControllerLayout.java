/*
 * Composes a gesture-driven surface: ControlsContent keeps a TouchState and two offsets in
 * composer slots, builds down, move and up callbacks over the offsets into a DragGestureBlock
 * modifier, and passes that modifier with a draw callback to u9.c_2.a. Slot values and callbacks
 * are built only when the composer hands back its X.m_2.a sentinel. The method ends by registering
 * a ComposeAction that calls it again. The static initializer pairs action keys with display
 * labels.
 */
package app.gamepad;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.NavigationTask;
import app.login.ui.SignupLambdaBlock;
import app.login.ui.StateSetter;
import app.navigation.ComposeLambda;

import kotlin.Unit;

import P9.D_2;

import X.Q;
import X.X_2;
import X.l0_2;
import X.y_2;

public abstract class ControllerLayout {
    public static final Object unset = null;
    public static final FpsControlsMessage bindings = new FpsControlsMessage();

    static {
        // Action keys paired with their display labels
        O9.j[] actionLabels = new O9.j[15];
        actionLabels[0] = new O9.j("shoot", "Shoot");
        actionLabels[1] = new O9.j("scope", "Zoom");
        actionLabels[2] = new O9.j("reload", "Reload");
        actionLabels[3] = new O9.j("jump", "Jump");
        actionLabels[4] = new O9.j("crouch", "Crouch");
        actionLabels[5] = new O9.j("sprint", "Sprint");
        actionLabels[6] = new O9.j("melee", "Melee");
        actionLabels[7] = new O9.j("useItem", "Interact");
        actionLabels[8] = new O9.j("dropWeapon", "Drop Weapon");
        actionLabels[9] = new O9.j("prevWeapon", "Prev. Weapon");
        actionLabels[10] = new O9.j("nextWeapon", "Next Weapon");
        actionLabels[11] = new O9.j("switchWeapon", "Switch Weapon");
        actionLabels[12] = new O9.j("heal", "Heal");
        O9.j menuLabel = new O9.j("menu", "Menu");
        O9.j scoreLabel = new O9.j("score", "Options");
        // Menu and score fill the last two places, giving 15 pairs in display order; the score key
        // is labelled Options.
        actionLabels[13] = menuLabel;
        actionLabels[14] = scoreLabel;
        D_2.g0(actionLabels);
        NavigationTask defaultFactory = new NavigationTask(7);
        Q policy = Q.f;
        new y_2(policy, defaultFactory);
    }

    public static final void ControlsContent(int changed, X.q_2 composer) {
        composer.W(-2145585632);
        // When changed is 0 and composer.B() returns true, P() takes the place of the whole body
        // and no slot is read or built, but the registration at the end still runs.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(-673475328);
            Object touchStateSlot = composer.K();
            Q empty = X.m_2.a;
            Q policy = Q.f;
            // Every slot follows this pattern: read the stored object and, only if it is the
            // sentinel, create the value and write it back with e0, so creation happens only while
            // the slot still reads as empty.
            if (touchStateSlot == empty) {
                touchStateSlot = X.d_2.L(TouchState.Idle, policy);
                composer.e0(touchStateSlot);
            }
            X_2 touchState = (X_2) touchStateSlot;
            // P0.s_2.e, given a new key, the composer and false, supplies the next slot read, and
            // its result is checked against the same sentinel.
            Object startSlot = P0.s_2.e(-673472990, composer, false);
            if (startSlot == empty) {
                // NaN offset, i.e. no position yet
                startSlot = X.d_2.L(new p0.b_2(9205357640488583168L), policy);
                composer.e0(startSlot);
            }
            X_2 startOffset = (X_2) startSlot;
            Object currentSlot = P0.s_2.e(-673470558, composer, false);
            if (currentSlot == empty) {
                // Both offsets start from the same value but are separate state objects.
                currentSlot = X.d_2.L(new p0.b_2(9205357640488583168L), policy);
                composer.e0(currentSlot);
            }
            X_2 currentOffset = (X_2) currentSlot;
            composer.p(false);
            j0.o_2 baseModifier = j0.o_2.a;
            j0.r_2 sizedModifier = T2.f_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), 1.0F));
            composer.U(-673452215);
            Object downSlot = composer.K();
            if (downSlot == empty) {
                // onDown is given only the current offset, while onMove gets both offsets and onUp
                // gets neither.
                downSlot = new StateSetter(currentOffset, 8);
                composer.e0(downSlot);
            }
            Function1 onDown = (Function1) downSlot;
            Object moveSlot = P0.s_2.e(-673444206, composer, false);
            if (moveSlot == empty) {
                moveSlot = new ComposeLambda(3, startOffset, currentOffset);
                composer.e0(moveSlot);
            }
            Function1 onMove = (Function1) moveSlot;
            Object upSlot = P0.s_2.e(-673423490, composer, false);
            if (upSlot == empty) {
                upSlot = new SignupLambdaBlock(5);
                composer.e0(upSlot);
            }
            Function1 onUp = (Function1) upSlot;
            composer.p(false);
            C0.i_2 pass = C0.i_2.Main;
            Unit unit = Unit.INSTANCE;
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            Intrinsics.checkNotNullParameter(onDown, "onDown");
            Intrinsics.checkNotNullParameter(onMove, "onMove");
            Intrinsics.checkNotNullParameter(onUp, "onUp");
            // The three callbacks, 25L, true, C0.i_2.Main and null go to DragGestureBlock, which
            // C0.D_2.a wraps with Unit before e appends it to the sized modifier.
            j0.r_2 gestureModifier = sizedModifier.e(C0.D_2.a(baseModifier, unit, new DragGestureBlock(onDown, onMove, onUp, 25L, true, pass, null)));
            composer.U(-673411358);
            Object drawSlot = composer.K();
            if (drawSlot == empty) {
                drawSlot = new SignupLambdaBlock(6);
                composer.e0(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.p(false);
            u9.c_2.a(gestureModifier, onDraw, composer, 48);
        }
        // Runs after either branch: a non-null scope from t() gets in d a mode-0 ComposeAction
        // holding this changed, which calls ControlsContent again with changed | 1 passed through
        // X.d_2.W.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeAction(changed, 0);
        }
    }
}
