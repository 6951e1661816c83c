package app.ui.games;

import androidx.lifecycle.ViewModel;

import app.gamepad.AppConfig2;
import app.model.User;

import functions.Callback;

public final class GamesViewModel extends ViewModel {
    public User gameState;
    public Callback onNavigate;

    public GamesViewModel() {
        // Starts from the shared default user held in AppConfig2.defaults, not a fresh copy made
        // here.
        this.gameState = AppConfig2.defaults.user;
    }
}
