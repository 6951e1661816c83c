package app.gamepad;

/** The gamepad keys (serial name "...common.joystickKeys"); NULL for a joystick. GamePadButton names the same keys. */
public enum ScreenContent {
    /**
     * NULL is first, so ordinal 0 means no key.
     */
    NULL, A, B, X, Y, RT, LT, RS, LS, RJB, LJB, Down, Left, Right, Options, Select
}
