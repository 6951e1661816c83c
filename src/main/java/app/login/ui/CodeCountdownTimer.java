/*
 * Extends Android's CountDownTimer so one class can serve three kinds of owner, with kind deciding
 * how owner is cast on each tick and at the finish. The FinishCallback constructor always sets
 * kind 1 with a caller-chosen duration. The ViewModel constructor fixes 30 seconds and takes the
 * kind, which must be 0 for an AccountViewModel and neither 0 nor 1 for a LoginViewModel. Both
 * constructors use one-second ticks.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import android.os.CountDownTimer;

import androidx.lifecycle.ViewModel;

import app.login.event.LoginViewModel;
import app.timer.FinishCallback;

public final class CodeCountdownTimer extends CountDownTimer {
    public final int kind;
    public final Object owner;

    public CodeCountdownTimer(long millisInFuture, FinishCallback finishCallback) {
        super(millisInFuture, 1000L);
        this.kind = 1;
        this.owner = finishCallback;
    }

    public CodeCountdownTimer(ViewModel viewModel, int i) {
        super(30000L, 1000L);
        this.kind = i;
        this.owner = viewModel;
    }

    private final void ignoreTick(long millisUntilFinished) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                ((AccountViewModel) this.owner).setCodeSent(false);
                return;
            case 1:
                ((FinishCallback) this.owner).onFinished();
                return;
            default:
                ((LoginViewModel) this.owner).setLoading(false);
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        switch (this.kind) {
            case 0:
                // Converts the remaining milliseconds to whole seconds modulo 60; for example
                // 29950 ms gives 29, and 75000 ms would wrap to 15.
                int i = (((int) millisUntilFinished) / 1000) % 60;
                AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                accountViewModel.secondsLeft = i;
                Function1 callback = accountViewModel.onSecondsLeftChanged;
                if (callback != null) {
                    // The field is written before the listener runs, so the listener can read
                    // either secondsLeft or its argument.
                    callback.invoke(Integer.valueOf(i));
                    return;
                }
                return;
            // Kind 1 reports only completion through onFinished; its ticks are ignored.
            case 1:
                return;
            default:
                int secondsLeft = (((int) millisUntilFinished) / 1000) % 60;
                LoginViewModel loginViewModel = (LoginViewModel) this.owner;
                // The same seconds value is stored in pageIndex and passed to onPageIndexChanged
                // when that listener is set.
                loginViewModel.pageIndex = secondsLeft;
                Function1 listener = loginViewModel.onPageIndexChanged;
                if (listener != null) {
                    listener.invoke(Integer.valueOf(secondsLeft));
                    return;
                }
                return;
        }
    }
}
