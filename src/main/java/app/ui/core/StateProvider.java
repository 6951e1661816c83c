// Missing from the first commit; members as its callers use them.
package app.ui.core;

public class StateProvider {
}
