/*
 * No-argument callbacks for WebViewActivity, chosen by mode: 0 shows the menu, 1 leaves the
 * stream, and 2 or any other value hides the menu. Menu changes go through activity.setShowMenu,
 * which WebViewScreen assigns during composition. Until then it is null, and modes 0 and 2 do
 * nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.prefs.AppPreferences;
import app.storage.PreferenceWriter;

import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.webview.WebViewActivity;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class WebViewExitCallback implements Function0 {
    public final int mode;
    public final WebViewActivity activity;

    public WebViewExitCallback(WebViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function1 callback = this.activity.setShowMenu;
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                WebViewActivity activity = this.activity;
                // WebViewScreen sets isDesktop from the stream URL, and pcExit and exitTime are
                // written only in that case.
                if (activity.isDesktop) {
                    AppPreferences preferences = activity.preferences;
                    // A null preferences object throws NullPointerException here, before anything
                    // is written or the activity finishes.
                    Intrinsics.checkNotNull(preferences);
                    PreferenceWriter.put(preferences.store, "pcExit", Boolean.TRUE);
                    AppPreferences preferences2 = activity.preferences;
                    Intrinsics.checkNotNull(preferences2);
                    // The current UTC time in whole seconds since the epoch, stored as a Long.
                    PreferenceWriter.put(preferences2.store, "exitTime", Long.valueOf(LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC)));
                }
                // Every mode-1 call reaches finish(), after any preference writes.
                activity.finish();
                return Unit.INSTANCE;
            default:
                Function1 callback2 = this.activity.setShowMenu;
                if (callback2 != null) {
                    callback2.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
