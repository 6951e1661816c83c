/*
 * Bundles many small one-argument callbacks into one Function1 class, with kind picking the body.
 * Several kinds only reject a null argument and return Unit, serving as no-op handlers. The others
 * reset the gamepad joystick on a pointer event, describe a two-field serial structure, register
 * view model factories in a module, end an image-loading trace, show an error toast or return a
 * game id. The class keeps no state besides kind, but several branches write to shared singletons.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.common.CommonUi;
import app.checkout.CouponViewModel;
import app.di.DefinitionLambda;
import app.nav.routes.FeedbackViewModel;
import app.gamepad.AppConfig2;
import app.gamepad.GamepadState;
import app.gamepad.JoystickMessage;
import app.games.GameSupport;
import app.ui.games.GamesViewModel;
import app.screens.ItemsViewModel;
import app.report.ui.ListStateViewModel;
import app.model.Game;
import app.nav.screen.AccountViewModel;
import app.onboarding.OnboardingViewModel;
import app.profile.ProfileViewModel;
import app.report.ReportViewModel;

import K.V_2;

import com.google.firebase.perf.metrics.Trace;

public final class SignupLambdaBlock implements Function1 {

    /**
     * Values 0 to 12 have their own branches; any other value takes the default no-op.
     */
    public final int kind;

    public SignupLambdaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0 -> {

                // Kinds 0 and 1 are identical: they accept a keyboard-action scope, check that it
                // is non-null and do nothing else.
                final V_2 scope = (V_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                return Unit.INSTANCE;
            }

            case 1 -> {

                final V_2 scope = (V_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                return Unit.INSTANCE;
            }

            case 2 -> {

                // Kinds 2 and 3 likewise only null-check their argument, a V_2 and a String
                // respectively; null throws from checkNotNullParameter.
                Intrinsics.checkNotNullParameter((V_2) obj, "it");
                return Unit.INSTANCE;
            }

            case 3 -> {

                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            }

            case 4 -> {

                ja.c_2 clazz = (ja.c_2) obj;
                Intrinsics.checkNotNullParameter(clazz, "it");
                // Returns whatever fc.a_2.a produces for the argument, not Unit, so callers using
                // this kind get that object back.
                return fc.a_2.a(clazz);
            }

            case 5 -> {

                final C0.s_2 pointerInputChange = (C0.s_2) obj;
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");

                // Zeroes both axes on the shared GamepadState joystick, so any reader of
                // GamepadState.INSTANCE sees x and y at 0.0 once this pointer change is handled.
                JoystickMessage joystick = GamepadState.INSTANCE.joystick;
                joystick.x = 0.0;
                joystick.y = 0.0;

                // Runs only after both axes have been zeroed.
                pointerInputChange.a();
                return Unit.INSTANCE;
            }

            case 6 -> {

                s0.d_2 drawScope = (s0.d_2) obj;
                // A no-op canvas draw block: it checks the scope and draws nothing.
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                return Unit.INSTANCE;
            }

            case 7 -> {

                Ib.a_2 builder = (Ib.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");

                // Both elements are registered under the same name as their own descriptor and
                // share the primitive kind Ib.b_2.j.
                Ib.b_2 primitiveKind = Ib.b_2.j;

                Ib.a_2.a(
                        builder,
                        "x",
                        Q6.b_2.b("x", primitiveKind)
                );

                Ib.a_2.a(
                        builder,
                        "y",
                        Q6.b_2.b("y", primitiveKind)
                );

                return Unit.INSTANCE;
            }

            case 8 -> {

                // Registers a factory definition for each view model.
                ac.a_2 module = (ac.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // All nine definitions share the default qualifier, the Factory kind and the
                // reflection helper. Only the DefinitionLambda index and the registered class
                // differ, so each index must stay paired with its class.
                cc.a_2 defaultQualifier = dc.a_2.e;
                Vb.c_2 factoryKind = Vb.c_2.Factory;
                ca.B_2 reflection = ca.A_2.a;

                // Example: index 0 is registered under CouponViewModel, and index 8 further down
                // under ProfileViewModel.
                DefinitionLambda factory0 = new DefinitionLambda(0);

                Vb.a_2 definition0 = new Vb.a_2(defaultQualifier, reflection.b(CouponViewModel.class), factory0, factoryKind);

                module.a(new Yb.a_2(definition0));

                DefinitionLambda factory1 = new DefinitionLambda(1);

                Vb.a_2 definition1 = new Vb.a_2(defaultQualifier, reflection.b(OnboardingViewModel.class), factory1, factoryKind);

                module.a(new Yb.a_2(definition1));

                DefinitionLambda factory2 = new DefinitionLambda(2);

                Vb.a_2 definition2 = new Vb.a_2(defaultQualifier, reflection.b(ListStateViewModel.class), factory2, factoryKind);

                module.a(new Yb.a_2(definition2));

                DefinitionLambda factory3 = new DefinitionLambda(3);

                Vb.a_2 definition3 = new Vb.a_2(defaultQualifier, reflection.b(ItemsViewModel.class), factory3, factoryKind);

                module.a(new Yb.a_2(definition3));

                DefinitionLambda factory4 = new DefinitionLambda(4);

                Vb.a_2 definition4 = new Vb.a_2(defaultQualifier, reflection.b(ReportViewModel.class), factory4, factoryKind);

                module.a(new Yb.a_2(definition4));

                DefinitionLambda factory5 = new DefinitionLambda(5);

                Vb.a_2 definition5 = new Vb.a_2(defaultQualifier, reflection.b(FeedbackViewModel.class), factory5, factoryKind);

                module.a(new Yb.a_2(definition5));

                DefinitionLambda factory6 = new DefinitionLambda(6);

                Vb.a_2 definition6 = new Vb.a_2(defaultQualifier, reflection.b(GamesViewModel.class), factory6, factoryKind);

                module.a(new Yb.a_2(definition6));

                DefinitionLambda factory7 = new DefinitionLambda(7);

                Vb.a_2 definition7 = new Vb.a_2(defaultQualifier, reflection.b(AccountViewModel.class), factory7, factoryKind);

                module.a(new Yb.a_2(definition7));

                DefinitionLambda factory8 = new DefinitionLambda(8);

                Vb.a_2 definition8 = new Vb.a_2(defaultQualifier, reflection.b(ProfileViewModel.class), factory8, factoryKind);

                module.a(new Yb.a_2(definition8));

                return Unit.INSTANCE;
            }

            case 9 -> {

                Y2.i_2 state = (Y2.i_2) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Acts once per loading run because imageLoading is cleared before the trace is
                // stopped. Example: the first call finds true, sets false and stops the trace; the
                // next call finds false and just returns Unit.
                AppConfig2 config = GameSupport.appConfig;
                boolean loading = config.imageLoading;
                if (loading) {
                    config.imageLoading = false;
                    Trace trace = config.traceImageLoading;
                    if (trace != null) {
                        trace.stop();
                    } else {
                        // Thrown when imageLoading was true but no trace was ever set; by then the
                        // flag has already been cleared.
                        Intrinsics.throwUninitializedPropertyAccessException("traceImageLoading");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }

            case 10 -> {

                Y2.g errorState = (Y2.g) obj;
                Intrinsics.checkNotNullParameter(errorState, "it");
                // The error argument is only null-checked; the toast text is fixed and uses the
                // context from GameSupport.
                CommonUi.showToast(GameSupport.getContext(), "Error 501 : Something Went Wrong.");
                return Unit.INSTANCE;
            }

            case 11 -> {

                Game item = (Game) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Kinds 11 and 12 are identical: each returns the id of a non-null Game.
                return item.getGameId();
            }

            case 12 -> {

                Game game = (Game) obj;
                Intrinsics.checkNotNullParameter(game, "it");
                return game.getGameId();
            }

            default -> {

                // Default no-op for any kind outside 0 to 12, including negatives.
                final V_2 scope = (V_2) obj;
                Intrinsics.checkNotNullParameter(scope, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
