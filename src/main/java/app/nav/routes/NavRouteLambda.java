/*
 * Composes the body of one nav route, chosen by kind, when the nav host invokes it. Kind 0 builds
 * the report form's controller, 1 the FAQ screen and 3 the pricing screen; any other kind lists
 * every game of the shelves. Each numbered branch gets its view model from the back stack entry's
 * store through viewModel. It then routes screen events to its presenter through a
 * CallbackDispatcher, after setting the top bar title through updateToolbar.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.checkout.CheckoutPresenter;
import app.checkout.CouponLoadCoroutine;
import app.checkout.CouponViewModel;
import app.checkout.PricingScreenKt;
import app.gamepad.AppConfig2;
import app.model.Game;
import app.model.MobileGames;
import app.onboarding.CallbackDispatcher;
import app.screens.ComposeScreens;
import app.screens.ItemsViewModel;
import app.screens.ScreenPresenter;
import com.telnonor.app.ui.nav.NavActivity;
import kotlin.jvm.functions.Function1;

/**
 * The bodies of the nav host's report (kind 0), FAQs (1) and pricing (3) routes; the two-argument
 * form is the library details route. Each sets the top bar's title.
 */
public final class NavRouteLambda implements Function4 {
    /**
     * Selects the branch in invoke. The two-argument constructor passes 2, which falls to the
     * default branch.
     */
    public final int kind;
    public final NavActivity activity;
    public final Function1 updateToolbar;

    public NavRouteLambda(NavActivity activity, Function1 updateToolbar, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.updateToolbar = updateToolbar;
    }

    public NavRouteLambda(Function1 updateToolbar, NavActivity activity) {
        this(activity, updateToolbar, 2);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        // Only the third argument is used; scope, entry and changed are ignored.
        X.q_2 composer = (X.q_2) c;
        switch (kind) {
            case 0: {
                FeedbackViewModel viewModel = (FeedbackViewModel) viewModel(FeedbackViewModel.class, composer);
                FeedbackFragment controller = new FeedbackFragment(activity, viewModel);
                updateToolbar.invoke("Report");
                // The effect is keyed on Unit, a key that never changes between recompositions.
                // SuspendNotifier gets the controller so it can send the form's load event.
                composer.launchedEffect(Unit.INSTANCE, new SuspendNotifier(controller, null));
                routes.RoutesKt.FeedbackScreen(viewModel, new CallbackDispatcher(1, controller, FeedbackFragment.class, "handleEvent",
                        "handleEvent(Lapp/nav/routes/AccountState;)V", 0, 2), activity, (X.Composer) composer, 0);
                break;
            }
            case 1: {
                ItemsViewModel viewModel = (ItemsViewModel) viewModel(ItemsViewModel.class, composer);
                ScreenPresenter presenter = new ScreenPresenter(activity, viewModel, (Function1) updateToolbar);
                updateToolbar.invoke("FAQs");
                ComposeScreens.showScreen(new CallbackDispatcher(1, presenter, ScreenPresenter.class, "handleEvent",
                        "handleEvent(Lapp/screens/ScreenEvent;)V", 0, 12), viewModel, activity, composer, 0);
                break;
            }
            case 3: {
                CouponViewModel viewModel = (CouponViewModel) viewModel(CouponViewModel.class, composer);
                // Stored in a static field so that other PricingScreenKt code can reach the
                // current pricing view model; each pricing composition overwrites it.
                PricingScreenKt.viewModel = viewModel;
                CheckoutPresenter presenter = new CheckoutPresenter(activity, viewModel);
                // The plans and sale answers set this state (onDataChange): the screen composes again.
                X.e0_2 data = steps.ButtonStateContent.state(composer, null);
                // Reading the value ties this composition to the state. Without the read, writes
                // through onDataChange would not make the route compose again.
                data.getValue();
                viewModel.onDataChange = steps.ButtonStateContent.setter(data);
                updateToolbar.invoke("Pricing");
                composer.launchedEffect(Unit.INSTANCE, new CouponLoadCoroutine(presenter, null));
                PricingScreenKt.PricingScreen(activity, viewModel, new CallbackDispatcher(1, presenter, CheckoutPresenter.class, "onEvent",
                        "onEvent(LC3/CheckoutEvent;)V", 0, 1), composer, 0);
                break;
            }
            default: {
                // Library details: every game of the shelves with its description.
                updateToolbar.invoke(AppConfig2.defaults.detailsName);
                // Each shelf is cast to MobileGames, so a shelf of any other type throws
                // ClassCastException.
                for (Object shelf : AppConfig2.defaults.items) {
                    for (Game game : ((MobileGames) shelf).getGames()) {
                        composer.U(-1216413457);
                        steps.ButtonStateContent.text(composer, game.getName());
                        steps.ButtonStateContent.text(composer, game.getDescription());
                        composer.p(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** The route's view model (Koin's koinViewModel) from the back stack entry's store. */
    private static androidx.lifecycle.ViewModel viewModel(Class type, X.q_2 composer) {
        // The owner is looked up from the composition on every call. The cast at each call site
        // assumes the store returns an instance of the requested type.
        androidx.lifecycle.ViewModelStoreOwner owner = lifecyclecompose.LocalOwnerProvider.current(composer);
        return android.support.v4.media.session.b_2.g0(ca.A_2.a.b(type), owner.getViewModelStore(), null, null);
    }
}
