package app.lists;

import kotlin.jvm.functions.Function1;
import app.navigation.NavHostContentLambda;


import java.util.List;

/** The FAQ list's LazyColumn content under its name: NavHostContentLambda mode 2. */
public final class ItemColumnContent extends NavHostContentLambda {
    public ItemColumnContent(List items, Function1 onEvent, X.X_2 selected) {
        // The cast only retypes onEvent; items and selected are passed on as given.
        super(items, (Function1) onEvent, selected);
    }
}
