package app.screens;

import androidx.lifecycle.U_2;

import java.util.List;

public final class ItemsViewModel extends U_2 {
    /**
     * A null value means not loaded. showScreen then shows a loading indicator.
     */
    public List items;
    /**
     * Set by showContent on each composition that runs its body.
     */
    public ba.k clickHandler;
    public int position;

    public ItemsViewModel() {
    }
}
