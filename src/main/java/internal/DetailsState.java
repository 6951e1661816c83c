package internal;

/** The game details trailer's state: its player and whether it is fullscreen. */
public class DetailsState {
    public final C4.I_2 player;
    public final X.X_2 fullscreen;
    public final X.X_2 playerState;

    public DetailsState(C4.I_2 player) {
        this.player = player;
        // fullscreen starts false, and playerState starts holding the same player that was passed
        // in.
        this.fullscreen = X.d_2.L(Boolean.FALSE, X.Q.f);
        this.playerState = X.d_2.L(player, X.Q.f);
    }
}
