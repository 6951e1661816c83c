package app.nav.screen;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;

import app.gamepad.AppConfig2;
import app.model.User;


/**
 * Holds the account form fields and UI callbacks; the composable fills uiStateListener after the view
 * model is created.
 */
public final class AccountViewModel extends ViewModel implements AccountScreenArgs {
    public final User repository, account;
    public String email;
    public String password;
    public String phone;
    public String countryCode;
    /** The resolution chosen in the sheet (submitted) and the one the server holds (shown). */
    public String resolution, currentResolution;
    public String otp = "";
    public LoadingState uiState = LoadingState.LOADING;

    public Function1 uiStateListener;
    public Function1 resolutionListener;

    public AccountViewModel() {
        AppConfig2 defaults = AppConfig2.defaults;
        this.account = this.repository = AppConfig2.defaults.user;
        this.email = "";
        this.password = "";
        this.phone = "";
        // The country code is read from the default user at construction, so it requires
        // AppConfig2.defaults.user to be set by then.
        this.countryCode = repository.getCountryCode();
        this.resolution = this.currentResolution = repository.getResolution();
    }
}
