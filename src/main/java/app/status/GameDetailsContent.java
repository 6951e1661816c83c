/*
 * Renders the game details screen for an activity in two layers. Mode 0 reads the activity's logic
 * and viewModel, remembers a method reference to the logic's onEvent keyed on the logic, and
 * passes both to StoreMessages.gameDetailsScreen. Any other mode wraps a new mode-0 instance for
 * the same activity in ThemeWrapper. Both modes skip their body when the changed mask's low two
 * bits read 2 and the composer is skipping.
 */
package app.status;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.drawer.StoreMessages;
import app.onboarding.MethodReference;
import kotlin.jvm.internal.Intrinsics;
import com.telnonor.app.ui.gamedetails.GameDetailsActivity;
import lambdas.ComposableLambdaFactory;
import reflect.FunctionReference;
import runtime.Composer;
import runtime.ComposerDefaults;
import theme.ThemeWrapper;

public final class GameDetailsContent implements Function2 {
    /**
     * 0 draws the screen itself; any other value wraps it in the theme.
     */
    public final int mode;
    public final GameDetailsActivity activity;

    public GameDetailsContent(GameDetailsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer $composer2 = (Composer) obj;
                // Looks at the low two bits of the mask: 2 with a skipping composer means there is
                // nothing to redraw, while 0, 1 or 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.isSkipping()) {
                    GameDetailsLogic logic = this.activity.logic;
                    // The logic and viewModel must be set on the activity before the first
                    // composition, or an uninitialized-property exception is thrown.
                    if (logic != null) {
                        $composer2.startGroup(1392847854);
                        boolean changed = $composer2.changed(logic);
                        Object it = $composer2.rememberedValue();
                        // A new reference to onEvent is built only when the logic has changed or
                        // nothing is stored yet, so the screen receives a stable callback across
                        // recompositions.
                        if (changed || it == ComposerDefaults.EMPTY) {
                            it = new MethodReference(1, logic, GameDetailsLogic.class, "onEvent", "onEvent(Lcom/telnonor/app/ui/gamedetails/GameDetailsEvent;)V", 0, 13);
                            $composer2.updateRememberedValue(it);
                        }
                        $composer2.endGroup(false);
                        Function1 onEvent = (Function1) (FunctionReference) it;
                        GameDetailsViewModel viewModel = this.activity.viewModel;
                        if (viewModel != null) {
                            StoreMessages.gameDetailsScreen(onEvent, viewModel, this.activity, $composer2, 0);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("logic");
                        throw null;
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.isSkipping()) {
                    // The inner content is a fresh mode-0 instance for the same activity,
                    // registered under a fixed key.
                    ThemeWrapper.wrap(48, $composer3, ComposableLambdaFactory.create(1150086661, new GameDetailsContent(this.activity, 0), $composer3), false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
