/*
 * Wraps a single X_2 state reference in an immutable field.
 */
package app.navigation;

import X.X_2;

public final class MutableStateBox {
    public final X_2 state;

    public MutableStateBox(X_2 state) {
        this.state = state;
    }
}
