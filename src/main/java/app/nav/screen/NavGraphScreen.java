/*
 * Draws one destination of a navigation graph, chosen by the screen number: 0 draws the account
 * screen, 1 the dashboard library, and every other value the support screen. Each branch checks
 * its arguments and gets its view model from the current ViewModelStoreOwner. It then builds a
 * controller from the host activity, the view model and the onNavigate callback, reports a title
 * through onTitleChange and emits that screen's content. The account branch also keeps a coroutine
 * scope, a bottom panel state and loading state, and hands a loading setter to the view model.
 * After drawing its content, the dashboard branch stops any startup or login traces still pending
 * in the shared app config.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.Easing;
import animation.Easings;
import animation.TweenSpec;

import app.gamepad.Analytics;
import app.gamepad.AppConfig2;
import app.internal.ViewModelExtras;
import app.login.ui.StateSetter;
import app.navigation.ComposeLambda;
import app.onboarding.MethodReference;
import app.report.ui.ListStateViewModel;
import app.report.ui.SupportController;
import app.report.ui.SupportEffect;
import app.session.BottomPanelState;
import app.ui.games.GamesViewModel;
import app.ui.games.LibraryController;
import app.ui.games.LibraryScreen;
import app.ui.games.TriggerInAppMessageAction;

import base.BaseActivity;

import cache.IconCache;

import com.telnonor.app.ui.nav.NavActivity;
import com.google.firebase.perf.metrics.Trace;

import composeutil.GroupHelper;


import coroutines.CoroutineScope;

import di.DependencyScope;

import dicompose.ScopeLocator;


import helpers.ComposeNodeRecorder;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReflectionHelper;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import lifecyclecompose.LocalOwnerProvider;

import navhost.BackStackEntry;

import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import reflect.FunctionRef;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.ScopeHolder;

import support.SupportScreen;

import theme.AppTheme;

import transition.TransitionScope;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Implements Function4 so an instance can be passed where a four-argument composable destination
 * is expected; all arguments arrive as Object and are cast inside invoke.
 */
public final class NavGraphScreen implements Function4 {
    // selects which destination this composable renders
    public final int screen;
    /**
     * Host activity: branches 0 and 1 cast it to NavActivity, so those destinations throw
     * ClassCastException for any other BaseActivity, while the support branch uses it as a plain
     * BaseActivity.
     */
    public final BaseActivity activity;
    /**
     * Navigation callback passed unchanged to each destination's controller and, for the account
     * destination, also to its content.
     */
    public final Function1 onNavigate;
    /**
     * Receives the title of the drawn destination: "Account", "Dashboard" or "Support".
     */
    public final Function1 onTitleChange;

    /**
     * Stores the values without checks; any screen value other than 0 or 1, negatives included,
     * selects the support destination.
     */
    public NavGraphScreen(BaseActivity activity, Function1 onNavigate, Function1 onTitleChange, int screen) {
        this.screen = screen;
        this.activity = activity;
        this.onNavigate = onNavigate;
        this.onTitleChange = onTitleChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (screen) {
            case 0:
                {
                    TransitionScope scope = (TransitionScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Easing easing = Easings.standard;
                    // The bottom panel state is built from a TweenSpec with the standard easing
                    // and is shared by the panel action and AccountScreenContent.
                    BottomPanelState panelState = androidx.compose.material.a_2.c(new TweenSpec(200, 0, easing), composer, 12);
                    // Publishes the host into the static AccountScreen.activity field before the
                    // controller and content are built, which requires the host to be a
                    // NavActivity.
                    NavActivity activity = AccountScreen.activity = (NavActivity) this.activity;
                    Object rememberedScope = composer.K();
                    CompositionKey empty = ComposerDefaults.empty;
                    // The coroutine scope is created only when K() yields the
                    // ComposerDefaults.empty marker; it is wrapped in a ScopeHolder and handed to
                    // e0, and otherwise the holder returned by K() is used.
                    if (rememberedScope == empty) {
                        CoroutineScope createdScope = ComposeUpdater.createScope(composer);
                        ScopeHolder holder = new ScopeHolder(createdScope);
                        composer.e0(holder);
                        rememberedScope = holder;
                    }
                    CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
                    composer.U(-2004626038);
                    // The panel action is rebuilt when h reports a change for the scope or the
                    // panel state, or when nothing is stored yet; the non-short-circuit | makes
                    // both h checks run on every pass.
                    boolean changed = composer.h(coroutineScope) | composer.h(panelState);
                    Object rememberedPanelAction = composer.K();
                    if (changed || rememberedPanelAction == empty) {
                        // The ComposeLambda built from the scope and panel state is later cast to
                        // a one-argument function and handed to AccountController as its panel
                        // action.
                        rememberedPanelAction = new ComposeLambda(4, coroutineScope, panelState);
                        composer.e0(rememberedPanelAction);
                    }
                    Function1 panelAction = (Function1) rememberedPanelAction;
                    composer.p(false);
                    composer.V(-1614864554);
                    // Without a ViewModelStoreOwner the branch stops with IllegalStateException
                    // before any view model lookup.
                    ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = IconCache.extrasOf(owner);
                    DependencyScope dependencyScope = ScopeLocator.current(composer);
                    // The lookup receives the AccountViewModel class reference, the owner's store,
                    // the owner's extras and the current DependencyScope; the result is then cast
                    // to AccountViewModel, so it must be of that type.
                    ViewModel resolved = android.support.v4.media.session.b_2.g0(ReflectionHelper.factory.classOf(AccountViewModel.class), owner.getViewModelStore(), extras, dependencyScope);
                    composer.p(false);
                    AccountViewModel viewModel = (AccountViewModel) resolved;
                    Function1 navigate = this.onNavigate;
                    // A new AccountController is built every time this branch runs, from the
                    // navigation callback, the host, the view model and the panel action.
                    AccountController controller = new AccountController(navigate, activity, viewModel, panelAction);
                    // screenOpened reaches the controller on each run of this branch, before the
                    // title is reported.
                    controller.handleEvent(AccountEvent.screenOpened);
                    onTitleChange.invoke("Account");
                    composer.U(-2004609354);
                    Object rememberedUser = composer.K();
                    CompositionKey policy = CompositionKey.structuralEquality;
                    // The user state is seeded from viewModel.repository with structural equality
                    // only when the slot is still empty; later passes keep the stored state.
                    if (rememberedUser == empty) {
                        rememberedUser = ComposeUpdater.mutableStateOf(viewModel.repository, policy);
                        composer.e0(rememberedUser);
                    }
                    ComposeState userState = (ComposeState) rememberedUser;
                    // restartGroup's result is compared with the empty marker just like K(), so
                    // the StateSetter around userState is created only when nothing is stored for
                    // that key.
                    Object rememberedUserSetter = GroupHelper.restartGroup(-2004605967, composer, false);
                    if (rememberedUserSetter == empty) {
                        rememberedUserSetter = new StateSetter(userState, 11);
                        composer.e0(rememberedUserSetter);
                    }
                    Function1 userSetter = (Function1) rememberedUserSetter;
                    Object rememberedLoading = GroupHelper.restartGroup(-2004603973, composer, false);
                    if (rememberedLoading == empty) {
                        // The loading state starts from whatever uiState holds when it is first
                        // created, which is LOADING for a freshly built AccountViewModel.
                        rememberedLoading = ComposeUpdater.mutableStateOf(viewModel.uiState, policy);
                        composer.e0(rememberedLoading);
                    }
                    ComposeState loadingState = (ComposeState) rememberedLoading;
                    Object rememberedLoadingSetter = GroupHelper.restartGroup(-2004600265, composer, false);
                    if (rememberedLoadingSetter == empty) {
                        rememberedLoadingSetter = new StateSetter(loadingState, 12);
                        composer.e0(rememberedLoadingSetter);
                    }
                    Function1 loadingSetter = (Function1) rememberedLoadingSetter;
                    composer.p(false);
                    // uiStateListener is overwritten each pass with the remembered setter, so the view
                    // model always holds the setter for the current loading state.
                    viewModel.uiStateListener = loadingSetter;
                    NavActivity navActivity = (NavActivity) this.activity;
                    Function1 contentNavigate = this.onNavigate;
                    // AppTheme wraps AccountScreenContent, which gets the panel state, controller,
                    // view model, loading state, host activity and navigation callback; the
                    // content lambda is remembered under a fixed key.
                    AppTheme.Content(48, composer, ComposableLambdaFactory.remember(1732288953, new AccountScreenContent(panelState, controller, viewModel, loadingState, navActivity, contentNavigate), composer), false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TransitionScope scope = (TransitionScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.V(-1614864554);
                    ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = IconCache.extrasOf(owner);
                    DependencyScope dependencyScope = ScopeLocator.current(composer);
                    // Same owner lookup as the account branch, here producing a GamesViewModel.
                    ViewModel resolved = android.support.v4.media.session.b_2.g0(ReflectionHelper.factory.classOf(GamesViewModel.class), owner.getViewModelStore(), extras, dependencyScope);
                    composer.p(false);
                    GamesViewModel gamesViewModel = (GamesViewModel) resolved;
                    Function1 navigate = this.onNavigate;
                    NavActivity navActivity = (NavActivity) this.activity;
                    // LibraryController combines the host, the GamesViewModel and the navigation
                    // callback, and the same host is stored in the static LibraryScreen.activity.
                    LibraryController controller = new LibraryController(navActivity, gamesViewModel, navigate);
                    LibraryScreen.activity = navActivity;
                    Unit unitResult = Unit.INSTANCE;
                    composer.U(-1629819229);
                    boolean controllerChanged = composer.h(controller);
                    Object rememberedEffect = composer.K();
                    CompositionKey empty = ComposerDefaults.empty;
                    // The TriggerInAppMessageAction effect is rebuilt when h(controller) is true
                    // or the slot is empty.
                    if (controllerChanged || rememberedEffect == empty) {
                        rememberedEffect = new TriggerInAppMessageAction(controller, null);
                        composer.e0(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composer.p(false);
                    // The effect is launched with the constant Unit.INSTANCE as its key.
                    ComposeUpdater.launchedEffect(composer, effect, unitResult);
                    onTitleChange.invoke("Dashboard");
                    HorizontalAlignment alignment = Alignments.horizontalCenter;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Column measure policy with children stacked from the top and centered
                    // horizontally.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    CompositionContext locals = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeDefaults.constructor;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposeUpdater.set(composer, ComposeNodeDefaults.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeDefaults.setResolvedLocals, locals);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    // The composite key hash is written only when O is set or K() differs from it:
                    // a stored 42 against a current 42 skips the write, while 41 against 42
                    // applies it. The measure policy, resolved locals and materialized modifier
                    // are always set.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeNodeRecorder.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeDefaults.setModifier, materialized);
                    composer.U(-1085850591);
                    boolean handlerChanged = composer.h(controller);
                    Object rememberedHandler = composer.K();
                    if (handlerChanged || rememberedHandler == empty) {
                        // The handler is a MethodReference to LibraryController.onEvent, rebuilt
                        // when h reports the controller changed or the slot is empty, then handed
                        // to LibraryScreen.Content as a Function1 with the view model.
                        MethodReference reference = new MethodReference(1, controller, LibraryController.class, "onEvent",
                                "onEvent(Lcom/telnonor/app/ui/library/LibraryEvent;)V", 0, 14);
                        composer.e0(reference);
                        rememberedHandler = reference;
                    }
                    FunctionRef eventHandler = (FunctionRef) rememberedHandler;
                    composer.p(false);
                    LibraryScreen.Content((Function1) eventHandler, gamesViewModel, composer, 64);
                    composer.p(true);
                    // stop the startup and login traces once the dashboard is shown
                    AppConfig2 appConfig = LibraryScreen.appConfig;
                    // Each pending trace is stopped once and its flag cleared, so later runs of
                    // this branch stop nothing. A set flag with a null trace field throws
                    // UninitializedPropertyAccessException, and the throw null after it is never
                    // reached.
                    if (appConfig.isAppStartTokenPending) {
                        Trace trace = appConfig.traceAppStartToken;
                        if (trace == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("traceAppStartToken");
                            throw null;
                        }
                        trace.stop();
                        appConfig.isAppStartTokenPending = false;
                    }
                    if (appConfig.emailLoginTracing) {
                        Trace trace = appConfig.traceEmailClickLoginBtn;
                        if (trace == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("traceEmailClickLoginBtn");
                            throw null;
                        }
                        trace.stop();
                        appConfig.emailLoginTracing = false;
                    }
                    if (appConfig.phoneLoginTracing) {
                        Trace trace = appConfig.tracePhoneClickLoginBtn;
                        if (trace == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tracePhoneClickLoginBtn");
                            throw null;
                        }
                        trace.stop();
                        appConfig.phoneLoginTracing = false;
                    }
                    // Unlike the three checks above, signUpTracing is cleared before its trace is
                    // read, so when traceSignUp is null the flag is already false when the
                    // exception is thrown.
                    if (appConfig.signUpTracing) {
                        appConfig.signUpTracing = false;
                        Trace trace = appConfig.traceSignUp;
                        if (trace == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("traceSignUp");
                            throw null;
                        }
                        trace.stop();
                    }
                    return unitResult;
                }
            default:
                {
                    // Every screen value besides 0 and 1 reaches this branch, which shows the
                    // support destination.
                    TransitionScope scope = (TransitionScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.V(-1614864554);
                    ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = IconCache.extrasOf(owner);
                    DependencyScope dependencyScope = ScopeLocator.current(composer);
                    // Same owner lookup as the other branches, here producing a
                    // ListStateViewModel.
                    ViewModel resolved = android.support.v4.media.session.b_2.g0(ReflectionHelper.factory.classOf(ListStateViewModel.class), owner.getViewModelStore(), extras, dependencyScope);
                    composer.p(false);
                    ListStateViewModel listStateViewModel = (ListStateViewModel) resolved;
                    Function1 navigate = this.onNavigate;
                    BaseActivity hostActivity = this.activity;
                    // SupportController takes the host as a plain BaseActivity, so this branch
                    // needs no NavActivity.
                    SupportController supportController = new SupportController(hostActivity, listStateViewModel, navigate);
                    // The support navigation analytics event is logged each time invoke runs this
                    // branch.
                    ComposeNodeRecorder.logEvent(Analytics.instance, "T&SupportNav_Button");
                    Unit unitResult = Unit.INSTANCE;
                    composer.U(543208391);
                    boolean controllerChanged = composer.h(supportController);
                    Object rememberedEffect = composer.K();
                    CompositionKey empty = ComposerDefaults.empty;
                    // The SupportEffect is rebuilt when h(supportController) is true or nothing is
                    // stored, and is then launched keyed on the constant Unit.INSTANCE.
                    if (controllerChanged || rememberedEffect == empty) {
                        rememberedEffect = new SupportEffect(supportController, null);
                        composer.e0(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composer.p(false);
                    ComposeUpdater.launchedEffect(composer, effect, unitResult);
                    onTitleChange.invoke("Support");
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Column measure policy with children stacked from the top and aligned to the
                    // start edge.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                    int compositeKeyHash = composer.P;
                    CompositionContext locals = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeDefaults.constructor;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposeUpdater.set(composer, ComposeNodeDefaults.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeDefaults.setResolvedLocals, locals);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    // Same key-hash rule as the dashboard column: the hash is written when O is
                    // set or the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeNodeRecorder.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeDefaults.setModifier, materialized);
                    composer.U(1097471673);
                    boolean handlerChanged = composer.h(supportController);
                    Object rememberedHandler = composer.K();
                    if (handlerChanged || rememberedHandler == empty) {
                        // The handler is a MethodReference to SupportController.onEvent, rebuilt
                        // under the same change-or-empty rule as the effect.
                        MethodReference reference = new MethodReference(1, supportController, SupportController.class, "onEvent",
                                "onEvent(Lcom/telnonor/app/ui/support/SupportEvent;)V", 0, 4);
                        composer.e0(reference);
                        rememberedHandler = reference;
                    }
                    FunctionRef eventHandler = (FunctionRef) rememberedHandler;
                    composer.p(false);
                    // SupportScreen.Content receives the handler, the ListStateViewModel and the
                    // host activity.
                    SupportScreen.Content((Function1) eventHandler, listStateViewModel, hostActivity, composer, 0);
                    composer.p(true);
                    return unitResult;
                }
        }
    }
}
