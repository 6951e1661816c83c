package app.gamepad;

/** The gamepad keys of ScreenContent under the name the controller mapping uses. */
public final class GamePadButton {
    /**
     * These are the same enum constants, so == against ScreenContent values holds. B and NULL have
     * no alias here.
     */
    public static final ScreenContent A = ScreenContent.A, X = ScreenContent.X, Y = ScreenContent.Y, RT = ScreenContent.RT,
            LT = ScreenContent.LT, RS = ScreenContent.RS, LS = ScreenContent.LS, RJB = ScreenContent.RJB, LJB = ScreenContent.LJB,
            Down = ScreenContent.Down, Left = ScreenContent.Left, Right = ScreenContent.Right, Options = ScreenContent.Options,
            Select = ScreenContent.Select;
}
