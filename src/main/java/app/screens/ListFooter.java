package app.screens;

/** The FAQ list's footer item (the list adds none). */
public final class ListFooter {
    /**
     * The single shared instance, so compare by identity.
     */
    public static final ListFooter INSTANCE = new ListFooter();
}
