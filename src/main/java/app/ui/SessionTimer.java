/*
 * Countdown that writes its remaining minutes and seconds into the shared AppConfig2.defaults and
 * clears timerRunning there when it ends.
 */
package app.ui;

import android.os.CountDownTimer;

import app.gamepad.AppConfig2;

public final class SessionTimer extends CountDownTimer {
    @Override
    public final void onFinish() {
        AppConfig2.defaults.timerRunning = false;
        return;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        AppConfig2 config = AppConfig2.defaults;
        // The cast applies before the division, so 75 999 ms gives 75 s, stored as 1 minute 15
        // seconds.
        int seconds = (int) millisUntilFinished / 1000;
        config.timerMinutes = seconds / 60;
        config.timerSeconds = seconds % 60;
        return;
    }

    public SessionTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
