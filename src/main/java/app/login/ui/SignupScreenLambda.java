/*
 * Builds the signup screen content as two nested composable bodies from one Function2 class. Any
 * index other than 0 wraps a fresh index-0 instance in a full-screen container. Index 0 binds the
 * presenter's onEvent method as a callback and passes it, with the AccountViewModel and the
 * activity, to ToastUtils.observeEvents. The activity and view model reach the inner instance
 * unchanged.
 */
package app.login.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.telnonor.app.ui.signup.SignupActivity;
import app.onboarding.FunctionBinding;
import utils.ToastUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import reflect.EventCallback;
import runtime.Composer;
import runtime.ComposerDefaults;
import screens.ScreenFrame;

public final class SignupScreenLambda implements Function2 {
    public final int index;
    public final SignupActivity activity;
    public final AccountViewModel handler;

    public SignupScreenLambda(SignupActivity activity, AccountViewModel handler, int id) {
        this.index = id;
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.index) {
            // Outer body: creates the index-0 lambda through ComposableLambdaFactory with a fixed
            // key and the current composer, then places it inside FullScreenContainer.
            default: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenFrame.FullScreenContainer(48, composer, ComposableLambdaFactory.create(442379725, new SignupScreenLambda(this.activity, this.handler, 0), composer), false);
                }
                return Unit.INSTANCE;
            }
            // Index 0 falls out of the switch into the inner body below.
            case 0:
        }
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        if ((n & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The presenter must be set on the activity before composition reaches this point;
            // otherwise the else branch throws.
            SignupPresenter presenter = this.activity.presenter;
            if (presenter != null) {
                // The replaceable group brackets the remembered binding. A new FunctionBinding is
                // built only when composer.changed reports a different presenter or no value is
                // stored yet, so recompositions with the same presenter reuse one callback object.
                composer.startReplaceableGroup(-1359871310);
                boolean bl = composer.changed(presenter);
                Object rememberedValue = composer.rememberedValue();
                if (bl || rememberedValue == ComposerDefaults.empty) {
                    // Binds onEvent, whose descriptor takes a SignupEvent and returns void; the
                    // result is later cast to both EventCallback and Function1, so it must
                    // implement both.
                    rememberedValue = new FunctionBinding(1, presenter, SignupPresenter.class, "onEvent", "onEvent(Lcom/telnonor/app/ui/signup/SignupEvent;)V", 0, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                EventCallback eventCallback = (EventCallback)rememberedValue;
                composer.endReplaceableGroup(false);
                ToastUtils.observeEvents((Function1)eventCallback, this.handler, this.activity, composer, 64);
            } else {
                // Throws UninitializedPropertyAccessException naming logic; since that call always
                // throws, the throw null below is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("logic");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
