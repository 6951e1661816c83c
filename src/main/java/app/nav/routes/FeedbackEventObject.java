/*
 * Three distinct shared instances serve as the LOAD, CANCEL and SUBMIT events, which
 * FeedbackFragment.handleEvent tells apart by equals.
 */
package app.nav.routes;

public final class FeedbackEventObject extends AccountState implements InitEvent {
    public static final FeedbackEventObject LOAD = new FeedbackEventObject();
    public static final FeedbackEventObject CANCEL = new FeedbackEventObject();
    public static final FeedbackEventObject SUBMIT = new FeedbackEventObject();

}
