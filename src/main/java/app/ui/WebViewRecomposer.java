/*
 * Function2 that calls IconCache.StreamWebView again with the arguments captured at construction
 * and the composer it is given. The changed value it receives is only cast to Integer and then
 * ignored. Instead, the captured changed, with its lowest bit set and passed through X.d_2.W, is
 * what reaches StreamWebView.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import X.q_2;

import android.webkit.WebView;

import app.webview.IconCache;


import com.telnonor.app.ui.webview.WebViewActivity;

public final class WebViewRecomposer implements Function2 {
    public final String url;
    public final boolean showMenu;
    public final boolean showHeader;
    public final WebViewActivity activity;
    public final WebView webView;
    /**
     * Forwarded as is; WebViewScreen's own StreamWebView call passes null in this position.
     */
    public final ControllerMappingViewModel controllerState;
    public final int changed;

    public WebViewRecomposer(String url, boolean showMenu, boolean showHeader, WebViewActivity activity, WebView webView, ControllerMappingViewModel controllerState, int changed) {
        this.url = url;
        this.showMenu = showMenu;
        this.showHeader = showHeader;
        this.activity = activity;
        this.webView = webView;
        this.controllerState = controllerState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = X.d_2.W(this.changed | 1);
        IconCache.StreamWebView(url, showMenu, showHeader, activity, webView, controllerState, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
