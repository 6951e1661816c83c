/*
 * Handles two phone-input events by mode. Mode 0 stores new text in phoneState and reports it as
 * TextChanged. Any other mode checks the stored number with ToastUtils.isInvalid. If the number
 * passes, it starts a generate_otp_btn trace on OtpScreenKt.config and sends OnGenerateOtp with
 * the number.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import K.V_2;

import X.X_2;

import com.google.firebase.perf.metrics.Trace;

import app.gamepad.AppConfig2;
import app.nav.screen.OnGenerateOtp;
import app.nav.screen.OtpScreenKt;
import app.utils.ToastUtils;

public final class OtpSendAction implements Function1 {
    public final Function1 callback;
    public final int mode;
    public final X_2 phoneState;

    public OtpSendAction(Function1 callback, X_2 phoneState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object p1) {
        var unitResult = Unit.INSTANCE;
        var callback = this.callback;
        var phoneState = this.phoneState;
        switch (mode) {
            case 0: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                AppConfig2 config = SettingsScreenKt.config;
                // The state is written before the callback runs, so a handler that reads
                // phoneState already sees the new text.
                phoneState.setValue(text);
                callback.invoke(new TextChanged(text));
                return unitResult;
            }
            default:
                Intrinsics.checkNotNullParameter((V_2) p1, "it");
                // When the number is rejected nothing runs and Unit is still returned.
                if (!ToastUtils.isInvalid((String) phoneState.getValue())) {
                    Trace trace = h0.r_2.d("generate_otp_btn");
                    AppConfig2 appConfig2 = OtpScreenKt.config;
                    appConfig2.getClass();
                    // The trace is stored on the config before start is called through its getter.
                    appConfig2.traceGenerateOtp = trace;
                    appConfig2.getTraceGenerateOtp().start();
                    callback.invoke(new OnGenerateOtp((String) phoneState.getValue()));
                }
                return unitResult;
        }
    }
}
