package app.status;

/**
 * Events with no payload, compared by identity because no equals is overridden.
 */
public final class SimpleGameDetailsEvent extends GameDetailsEvent {
    public static final SimpleGameDetailsEvent BACK = new SimpleGameDetailsEvent();
    public static final SimpleGameDetailsEvent OPEN_STREAM = new SimpleGameDetailsEvent();
    public static final SimpleGameDetailsEvent SELECT_STORE = new SimpleGameDetailsEvent();
    public static final SimpleGameDetailsEvent IGNORED = new SimpleGameDetailsEvent();
}
