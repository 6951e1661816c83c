// A dropdown entry's click (DropdownContent kind 0): hands the item to the callback and closes the menu.
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectItemAction implements Function0 {
    public final Function1 onSelected;
    public final String item;
    public final X.X_2 expanded;

    public SelectItemAction(Function1 onSelected, String item, X.X_2 expanded) {
        this.onSelected = onSelected;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The item is handed over before the menu closes, both in the same click.
        this.onSelected.invoke(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
