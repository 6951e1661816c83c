package app.navigation;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion of the remote-config fetch-and-activate that the data load starts (kind 0). The
 * activated values are read nowhere in the app, so a completed fetch leaves nothing more to do.
 */
public final class AuthCompleteListener implements OnCompleteListener {
    public final int kind;
    public final M8.c_2 remoteConfig;
    public final LoginCallback loginCallback;

    public AuthCompleteListener(int kind, M8.c_2 remoteConfig, LoginCallback loginCallback) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.loginCallback = loginCallback;
    }

    /**
     * Runs when the task completes, whether it succeeded or failed, and the task's result is not
     * read.
     */
    public void onComplete(Task task) {
    }
}
