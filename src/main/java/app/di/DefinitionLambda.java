/*
 * Makes the view models of the Koin module by position: each invoke builds a new instance of the
 * class chosen by index, without reading scope or parameters.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/** The view-model factories of the app's Koin module (viewModel { ... }), by their place in it. */
public class DefinitionLambda implements Function2 {
  public final int index;

  public DefinitionLambda(int index) { this.index = index; }

  @Override
  public Object invoke(Object scope, Object parameters) {
    switch (index) {
      case 0: return new app.checkout.CouponViewModel();
      case 1: return new app.onboarding.OnboardingViewModel();
      case 2: return new app.report.ui.ListStateViewModel();
      case 3: return new app.screens.ItemsViewModel();
      case 4: return new app.report.ReportViewModel();
      case 5: return new app.nav.routes.FeedbackViewModel();
      case 6: return new app.ui.games.GamesViewModel();
      case 7: return new app.nav.screen.AccountViewModel();
      // Index 8, and any index outside 0 to 7, negatives included, builds a ProfileViewModel.
      default: return new app.profile.ProfileViewModel();
    }
  }
}
