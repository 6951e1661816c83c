package app.report.ui;

import androidx.lifecycle.U_2;

import java.util.List;

/**
 * Holds list state: the items, the selection handler and the selected position.
 */
public final class ListStateViewModel extends U_2 {
    public functions.Callback onSelect;
    public List items;
    public int selectedIndex;
}
