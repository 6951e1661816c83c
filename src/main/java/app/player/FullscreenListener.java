package app.player;

/** The trailer's PlayerView fullscreen button (kind 22): runs the toggle. */
public class FullscreenListener {
    public final kotlin.jvm.functions.Function0 listener;
    public final int kind;

    public FullscreenListener(kotlin.jvm.functions.Function0 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /**
     * Every click runs the same listener, whatever isFullScreen or kind holds.
     */
    public void onFullscreenButtonClick(boolean isFullScreen) {
        listener.invoke();
    }
}
