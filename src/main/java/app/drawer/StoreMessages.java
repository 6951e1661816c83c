package app.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import X.X_2;
import api.ErrorDetail;
import app.gamepad.AppConfig2;
import app.login.ui.StateSetter;
import app.model.Game;
import app.model.GamesMaintenance;
import app.nav.screen.StoreStatusContent;
import app.status.ComposableSingletons;
import app.status.GameDetailsViewModel;
import app.status.GameStreamClickAction;
import app.status.OnWatchTrailerClicked;
import app.status.SimpleGameDetailsEvent;
import app.status.StoreStatus;
import com.telnonor.app.ui.gamedetails.GameDetailsActivity;
import internal.DetailsState;
import java.util.List;
import steps.ButtonStateContent;

/** Composables the screens share (a grab-bag R8 merged): messages, buttons, rows, the game details screen. */
public class StoreMessages {
  public static void Content(java.lang.String p0, boolean p1, boolean p2, composition.Composer p3, int p4, int p5) { show(p0, p1, p2, p3, p4, p5); }
  /**
   * The trailer: its player in a PlayerView whose fullscreen button turns the screen (landscape or
   * portrait), and Close; leaving it turns the screen back to portrait (F.F_2 kind 12).
   */
  public static void GameDetailsContent(DetailsState state, GameDetailsActivity activity, kotlin.jvm.functions.Function0 onClose, runtime.Composer composer, int changed) {
    composer.U(-2067314721);
    app.navigation.NavHostContentLambda toggle = new app.navigation.NavHostContentLambda(activity, state.fullscreen, state.playerState, 4);
    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.navigation.NavHostContentLambda(activity, state.player,
        (kotlin.jvm.functions.Function0) () -> toggle.invoke(!(Boolean) state.fullscreen.getValue()), 3), null, null, composer, 0, 6);
    androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, new app.checkout.Callbacks(activity, 3), composer, 0);
    button("Close", onClose::invoke, composer);
    composer.p(false);
  }
  public static void GameDetailsScreen(Function1 p0, app.status.GameDetailsViewModel p1, com.telnonor.app.ui.gamedetails.GameDetailsActivity p2, X.Composer p3, int p4) { gameDetailsScreen((Function1) p0, p1, p2, p3, p4); }
  public static java.lang.Object LoadingIndicator(int p0, X.q_2 p1) { return null; }
  public static void ProgressMessage(java.lang.String p0, boolean p1, boolean p2, X.q_2 p3, int p4, int p5) { show(p0, p1, p2, p3, p4, p5); }
  public static java.lang.Object ScreenFrame(Function0 p0, Function1 p1, java.util.ArrayList p2, X.Composer p3, int p4) { return null; }
  /** A store row of the store choices: its label; a tap selects it. */
  public static void SelectableRow(java.lang.String label, Function0 onClick, java.lang.Object selected, runtime.Composer composer, int changed) {
    button(label, onClick, composer);
  }
  public static java.lang.Object d(java.lang.Object p0, X.q_2 p1) { return null; }
  /** The login and sign-up cards' message box: the message (while a request runs). */
  public static void errorMessage(java.lang.String p0, boolean p1, boolean p2, X.q_2 p3, int p4, int p5) { steps.ButtonStateContent.text(p3, p0); }
  /**
   * The game details screen: back, the game's name and description, Play Now (GameStreamClickAction:
   * maintenance, plan, then the stream), Watch Trailer, and the status dialog (StoreStatusContent).
   */
  public static void gameDetailsScreen(Function1 onEvent, GameDetailsViewModel viewModel, GameDetailsActivity activity, runtime.Composer composer, int changed) {
    composer.W(-1808717455);
    // Finds the game (the first shelf's) for its id; it acts only while none is found.
    onEvent.invoke(SimpleGameDetailsEvent.SELECT_STORE);
    X_2 dialogVisible = ButtonStateContent.state(composer, Boolean.FALSE);
    X_2 dialogType = ButtonStateContent.state(composer, StoreStatus.INFO);
    X_2 trailerOpen = ButtonStateContent.state(composer, viewModel.trailerOpen);
    viewModel.trailerCallback = new StateSetter(trailerOpen, 3);
    P.E0_2.a((Function0) () -> onEvent.invoke(SimpleGameDetailsEvent.BACK), null, false, null, ComposableSingletons.WEST_ICON_CONTENT, composer, 0, 4);
    Game game = viewModel.store;
    composer.U(-1808700128);
    if (game != null) {
      ButtonStateContent.text(composer, game.getName());
      ButtonStateContent.text(composer, game.getDescription());
      composer.U(-1808694517);
      if ((Boolean) trailerOpen.getValue()) {
        Object trailer = composer.K();
        if (trailer == X.m_2.a) {
          trailer = new DetailsState(new androidx.media3.exoplayer.ExoPlayerBuilder(activity, new app.internal.ActivityComponentFactory(activity, 0),
              new app.internal.ActivityComponentFactory(activity, 1), new app.internal.ActivityComponentFactory(activity, 2), new app.internal.ActivityComponentFactory(activity, 3)).build());
          composer.e0(trailer);
        }
        GameDetailsContent((DetailsState) trailer, activity, () -> onEvent.invoke(new OnWatchTrailerClicked(false)), composer, 0);
      }
      composer.p(false);
      primaryButton("Play Now", null, new GameStreamClickAction(AppConfig2.defaults, (runtime.ComposeState) dialogVisible, viewModel, game, onEvent,
          (runtime.ComposeState) dialogType, activity.logic), null, null, null, composer, 0);
      secondaryButton("Watch Trailer", null, () -> onEvent.invoke(new OnWatchTrailerClicked(true)), null, null, null, composer, 0);
    }
    composer.p(false);
    components.AppDialogKt.AppDialog(dialogVisible, "Store status", null, f0.h_2.b(-1808673170, (Function2) (c, flags) -> {
      // The maintenance message is the dialog's error for MAINTENANCE.
      results.ErrorResult errors = new results.ErrorResult();
      for (Object entry : (List) AppConfig2.defaults.maintenanceList) errors.errors.add(new ErrorDetail(((GamesMaintenance) entry).getMessage()));
      return new StoreStatusContent(onEvent, activity.logic, new api.StoreResponse(), errors, (runtime.ComposeState) dialogType, (runtime.ComposeState) dialogVisible).invoke(c, 0);
    }, composer), (X.q_2) composer, 0);
    X.l0_2 restart = composer.t();
    if (restart != null) restart.d = new app.checkout.ScreenDispatcher(viewModel, activity, onEvent, changed, 5);
  }
  /** A button with an icon and a label (the login card's Phone and Email toggles). */
  public static void labeledInput(java.lang.String p0, w0.f_2 p1, Function0 p2, P.U_2 p3, j0.r_2 p4, J.d_2 p5, X.q_2 p6, int p7) { steps.ButtonStateContent.button(p6, p2, steps.ButtonStateContent.label(p6, p0.hashCode(), p0)); }
  public static void message(java.lang.String p0, boolean p1, boolean p2, runtime.Composer p3, int p4, int p5) { show(p0, p1, p2, p3, p4, p5); }
  /** A row with an icon and a title; a tap runs onClick. */
  public static void optionRow(java.lang.String title, ui.vector.ImageVectorHolder icon, Function0 onClick, app.session.TextColorSet colors, boolean enabled, runtime.Composer composer, int changed) {
    button(title, onClick, composer);
  }
  /** A filled button with the title (and icon); secondaryButton is the outlined one. */
  public static void primaryButton(java.lang.String title, ui.vector.ImageVectorHolder icon, Function0 onClick, app.session.TextColorSet colors, modifiers.Modifier2 modifier, corners.CornerShape shape, runtime.Composer composer, int changed) {
    button(title, onClick, composer);
  }
  public static void secondaryButton(java.lang.String title, ui.vector.ImageVectorHolder icon, Function0 onClick, app.session.TextColorSet colors, modifiers.Modifier2 modifier, corners.CornerShape shape, runtime.Composer composer, int changed) {
    Yb.c_2.c(onClick, null, null, null, null, null, ButtonStateContent.label(composer, title.hashCode(), title), composer, 0, 0);
  }
  /** A message line (loading and status texts); Content, message and ProgressMessage are this. */
  public static void show(java.lang.String text, boolean p1, boolean p2, runtime.Composer composer, int changed, int defaults) {
    ButtonStateContent.text(composer, text);
  }
  public static java.lang.Object showAction(java.lang.String p0, kotlin.jvm.functions.Function0 p1, X.q_2 p2, int p3) { return null; }
  public static java.lang.Object showLoading(int p0, X.q_2 p1) { return null; }
  public static java.lang.Object showStatus(app.status.StatusInfo p0, java.lang.String p1, X.q_2 p2, int p3) { return null; }

  private static void button(String title, Function0 onClick, runtime.Composer composer) {
    ButtonStateContent.button(composer, onClick, ButtonStateContent.label(composer, title.hashCode(), title));
  }
}
