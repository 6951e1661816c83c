package app.lists;

import app.navigation.NavHostContentLambda;

import functions.ItemCallback;

import java.util.List;

/** The FAQ list's LazyColumn content under its name: NavHostContentLambda mode 2. */
public final class ItemColumnContent extends NavHostContentLambda {
    public ItemColumnContent(List items, ba.k onEvent, X.X_2 selected) {
        super(items, (ItemCallback) onEvent, selected);
    }
}
