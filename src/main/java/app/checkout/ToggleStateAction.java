/*
 * Turns one holder into a click handler whose behaviour is picked by the action code given to the
 * constructor. Code 0 sets the holder true, and codes 1, 3 and 4 set it false. Code 5 starts an
 * Android VIEW intent for a fixed store URI from the activity returned by
 * platform.ActivityProvider, then sets it false. Code 2 logs an event and flips the holder, and
 * any other code just flips it.
 */
package app.checkout;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ToggleStateAction implements Function0 {
    public final int action;
    public final X.X_2 flag;

    public ToggleStateAction(X.X_2 flag, int action) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        X.X_2 flag = this.flag;
        switch (this.action) {
            case 0:
                flag.setValue(Boolean.TRUE);
                return result;
            case 1:
                flag.setValue(Boolean.FALSE);
                return result;
            case 2:
                {
                    FirebaseAnalytics analytics = app.gamepad.Analytics.firebaseAnalytics;
                    FirebaseAnalytics target;
                    String eventName;
                    // The event name reflects the value before the flip: true logs
                    // "AccountSave_Button" and false logs "AccountEdit_Button", both on the shared
                    // FirebaseAnalytics instance.
                    if ((Boolean) flag.getValue()) {
                        target = app.gamepad.Analytics.firebaseAnalytics;
                        eventName = "AccountSave_Button";
                    } else {
                        target = app.gamepad.Analytics.firebaseAnalytics;
                        eventName = "AccountEdit_Button";
                    }
                    sa.c_2.n(target, eventName);
                    flag.setValue(!(Boolean) flag.getValue());
                    return result;
                }
            case 3:
                flag.setValue(Boolean.FALSE);
                return result;
            case 4:
                flag.setValue(Boolean.FALSE);
                return result;
            case 5:
                platform.ActivityProvider.getActivity()
                        .startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=com.telnonor.app")));
                flag.setValue(Boolean.FALSE);
                return result;
            default:
                // The cast assumes the holder holds a non-null Boolean; a null would throw
                // NullPointerException on unboxing.
                flag.setValue(!(Boolean) flag.getValue());
                return result;
        }
    }
}
