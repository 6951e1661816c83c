/*
 * Login event carrying a new InputMode and compared by identity of that value, so two events with
 * the same mode are equal.
 */
package app.login.event;

public class OnAreaChanged extends LoginEvent {
    public final InputMode area;

    public OnAreaChanged(InputMode area) {
        this.area = area;
    }

    public int hashCode() {
        // The constructor accepts a null area, and in that case this call throws
        // NullPointerException.
        return this.area.hashCode();
    }

    public String toString() {
        return "OnAreaChanged(to=" + this.area + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAreaChanged)) {
            return false;
        }
        return this.area == ((OnAreaChanged) obj).area;
    }
}
