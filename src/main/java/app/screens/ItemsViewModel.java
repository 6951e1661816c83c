package app.screens;

import app.report.ui.ListStateViewModel;

/**
 * The FAQ list's state under the FAQ screen's name: items (null means not loaded; showScreen then
 * shows a loading indicator), onSelect (set by showContent on each composition that runs its body)
 * and selectedIndex.
 */
public final class ItemsViewModel extends ListStateViewModel {
    public ItemsViewModel() {
    }
}
