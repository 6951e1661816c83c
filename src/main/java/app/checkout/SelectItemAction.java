// A dropdown entry's click (DropdownContent kind 0): hands the item to the callback and closes the menu.
package app.checkout;

import kotlin.Unit;

public final class SelectItemAction implements ba.a_2 {
    public final ba.k onSelected;
    public final String item;
    public final X.X_2 expanded;

    public SelectItemAction(ba.k onSelected, String item, X.X_2 expanded) {
        this.onSelected = onSelected;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
