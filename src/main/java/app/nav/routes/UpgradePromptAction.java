/*
 * Runs onUnlock when the captured unlocked flag is true. Otherwise it shows an upgrade toast on
 * the activity, and does nothing if the activity is null.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.utils.ToastUtils;

import com.telnonor.app.ui.nav.NavActivity;

public final class UpgradePromptAction implements Function0 {
    public final NavActivity activity;
    public final Function0 onUnlock;
    public final boolean unlocked;

    public UpgradePromptAction(boolean unlocked, Function0 onUnlock, NavActivity activity) {
        this.unlocked = unlocked;
        this.onUnlock = onUnlock;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The flag is final and fixed at construction, so a changed value needs a new instance.
        if (this.unlocked) {
            this.onUnlock.invoke();
        } else {
            NavActivity navActivity = this.activity;
            if (navActivity != null) {
                ToastUtils.showToast(navActivity, "Please upgrade your plan to access this resolution");
            }
        }
        return Unit.INSTANCE;
    }
}
