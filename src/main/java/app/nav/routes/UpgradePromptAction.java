package app.nav.routes;

import kotlin.Unit;
import app.utils.ToastUtils;

import com.telnonor.app.ui.nav.NavActivity;

/**
 * Runs onUnlock when unlocked; otherwise shows an upgrade toast, or does nothing if there is no
 * activity.
 */
public final class UpgradePromptAction implements ba.a_2 {
    public final NavActivity activity;
    public final ba.a_2 onUnlock;
    public final boolean unlocked;

    public UpgradePromptAction(boolean unlocked, ba.a_2 onUnlock, NavActivity activity) {
        this.unlocked = unlocked;
        this.onUnlock = onUnlock;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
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
