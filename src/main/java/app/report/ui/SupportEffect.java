package app.report.ui;

import kotlin.jvm.functions.Function2;

/** The support route's name for EventSendingCoroutine (sends refreshEvent when the screen opens). */
public class SupportEffect extends EventSendingCoroutine implements Function2 {
    public SupportEffect(SupportController controller, S9.d_2 continuation) {
        // Adds nothing, since controller and continuation go straight to EventSendingCoroutine.
        super(controller, continuation);
    }
}
