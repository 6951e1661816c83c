package app.nav.screen;

import androidx.lifecycle.ViewModel;

import app.gamepad.AppConfig2;
import app.model.User;

import functions.Callback;

/**
 * Holds the account form fields and UI callbacks; the composable fills onLogout after the view
 * model is created.
 */
public final class AccountViewModel extends ViewModel {
    public final User repository;
    public String email;
    public String password;
    public String phone;
    public String countryCode;
    public LoadingState uiState = LoadingState.LOADING;

    public Callback onLogout;
    public Callback onDelete;

    public AccountViewModel() {
        AppConfig2 defaults = AppConfig2.defaults;
        this.repository = AppConfig2.defaults.user;
        this.email = "";
        this.password = "";
        this.phone = "";
        // The country code is read from the default user at construction, so it requires
        // AppConfig2.defaults.user to be set by then.
        this.countryCode = repository.getCountryCode();
    }
}
