/*
 * Common base type of the events that NavController.handleEvent dispatches on.
 */
package app.ui.games;

public abstract class NavEvent {
}
