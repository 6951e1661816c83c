package app.gamepad;

/** The touch state of the on-screen controls (ControllerLayout starts Idle). */
public enum TouchState {
    /**
     * This is the only value, so every TouchState is Idle.
     */
    Idle
}
