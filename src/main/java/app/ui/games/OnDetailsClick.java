/*
 * Event asking NavController to open the details route. It has no fields, so any two instances are
 * equal and share one constant hash code.
 */
package app.ui.games;

public final class OnDetailsClick extends NavEvent {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDetailsClick)) {
            return false;
        }
        ((OnDetailsClick) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return 68567713;
    }

    public final String toString() {
        return "OnDetailsClick(detailsName=Games)";
    }
}
