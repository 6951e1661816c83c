/*
 * Wraps one item to mark it removed; it prints as Removed[item].
 */
package app.coroutine;

public final class RemovedItem {
    public final Bb.l_2 item;

    public RemovedItem(Bb.l_2 item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + ']';
    }
}
