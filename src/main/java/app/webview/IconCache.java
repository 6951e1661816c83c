package app.webview;

import X.l0_2;
import X.q_2;

import android.webkit.WebView;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.ui.ControllerMappingViewModel;
import app.ui.ExitStreamDialog;
import app.ui.WebViewExitCallback;
import app.ui.WebViewRecomposer;

import com.telnonor.app.ui.webview.WebViewActivity;

/** The web view composables of the web view screen. */
public abstract class IconCache {
    /** The stream page, and over it the exit dialog while the menu is open (Back opens it). */
    public static final void StreamWebView(String url, boolean showMenu, boolean showHeader, WebViewActivity activity, WebView webView,
            ControllerMappingViewModel controllerState, q_2 composer, int changed) {
        composer.W(1187353240);
        // The page is composed first, so the dialog composes over it.
        app.icons.IconCache.renderWebView(url, webView, composer, 0);
        if (showMenu) {
            // Dismissing the dialog closes the menu, like its Cancel button.
            AndroidDialog_androidKt.Dialog(new WebViewExitCallback(activity, 2), null,
                    f0.h_2.b(-1452145351, new ExitStreamDialog(activity, 1), composer), composer, 0, 2);
        }
        // The restart lambda keeps every argument, so a restart redraws with the same url, menu
        // state, web view and controller state.
        l0_2 scope = composer.t();
        // With a null scope, no restart lambda is attached.
        if (scope != null) {
            scope.d = new WebViewRecomposer(url, showMenu, showHeader, activity, webView, controllerState, changed);
        }
    }

    public static final void WebViewContent(String url, WebView webView, q_2 composer, int changed) {
        // Passes changed on as given, whereas StreamWebView passes 0 to renderWebView.
        app.icons.IconCache.renderWebView(url, webView, composer, changed);
    }
}
