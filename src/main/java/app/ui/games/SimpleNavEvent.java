/*
 * Navigation events without fields, each a single shared instance created when the class loads.
 * The class keeps Object's identity equals, so NavController tells the events apart by instance.
 * refreshData and retryLoad launch work, the four open events each pick a route, and ignoreFirst
 * and ignoreSecond return without effect.
 */
package app.ui.games;

public final class SimpleNavEvent extends NavEvent {
    public static final SimpleNavEvent ignoreFirst;
    public static final SimpleNavEvent ignoreSecond;
    public static final SimpleNavEvent openAccount;
    public static final SimpleNavEvent openPricing;
    public static final SimpleNavEvent openProfile;
    public static final SimpleNavEvent openReport;
    public static final SimpleNavEvent refreshData;
    public static final SimpleNavEvent retryLoad;

    static {
        // Each event needs its own instance, since a shared one would make equals match two events
        // at once.
        final SimpleNavEvent simpleNavEvent = new SimpleNavEvent();
        refreshData = simpleNavEvent;
        final SimpleNavEvent simpleNavEvent2 = new SimpleNavEvent();
        ignoreFirst = simpleNavEvent2;
        final SimpleNavEvent simpleNavEvent3 = new SimpleNavEvent();
        ignoreSecond = simpleNavEvent3;
        final SimpleNavEvent simpleNavEvent4 = new SimpleNavEvent();
        openPricing = simpleNavEvent4;
        final SimpleNavEvent simpleNavEvent5 = new SimpleNavEvent();
        openAccount = simpleNavEvent5;
        final SimpleNavEvent simpleNavEvent6 = new SimpleNavEvent();
        openProfile = simpleNavEvent6;
        final SimpleNavEvent simpleNavEvent7 = new SimpleNavEvent();
        retryLoad = simpleNavEvent7;
        final SimpleNavEvent simpleNavEvent8 = new SimpleNavEvent();
        openReport = simpleNavEvent8;
    }
}
