package app.gamepad;

/** The on-screen gamepad's current state: the joystick the drag moves and releasing centres. */
public final class GamepadState {
    /**
     * The single shared state. The joystick field is final, so updates mutate it in place.
     */
    public static final GamepadState INSTANCE = new GamepadState();
    public final JoystickMessage joystick = new JoystickMessage();
}
