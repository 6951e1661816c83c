/*
 * Function1 that loads the stored url into the WebView it is called with; mode 0 and every other
 * mode do the same.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLoader implements Function1 {
    public final int mode;
    public final String url;

    public UrlLoader(String url, int mode) {
        this.mode = mode;
        this.url = url;
    }

    @Override
    public final Object invoke(Object arg) {
        int currentMode = this.mode;
        // A non-WebView argument fails this cast with ClassCastException, while a null one passes
        // and is rejected below by checkNotNullParameter with NullPointerException.
        WebView webView = (WebView) arg;
        switch (currentMode) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.loadUrl(url);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.loadUrl(url);
                return Unit.INSTANCE;
        }
    }
}
