// Missing from the first commit; members as its callers use them.
package app.report.ui;

public class UiEvent {
}
