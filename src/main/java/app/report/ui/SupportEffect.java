package app.report.ui;

/** The support route's name for EventSendingCoroutine (sends refreshEvent when the screen opens). */
public class SupportEffect extends EventSendingCoroutine implements functions.ComposeFunction2 {
    public SupportEffect(SupportController controller, S9.d_2 continuation) {
        super(controller, continuation);
    }
}
