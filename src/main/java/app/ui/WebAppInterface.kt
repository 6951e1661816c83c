package app.ui

import android.webkit.JavascriptInterface
import com.telnonor.app.ui.webview.WebViewActivity

/**
 * The page's bridge, window.Android: each method hands the page's value to the activity's callback
 * of the same name, on the UI thread (the page calls in on a background thread).
 */
class WebAppInterface(private val activity: WebViewActivity) {
    /**
     * Each callback is nullable: if the activity has not set one, the page's call does nothing.
     */
    @JavascriptInterface fun onStreamBack(value: Boolean) = post { activity.onStreamBack?.invoke(value) }
    @JavascriptInterface fun onLoadStart(value: Boolean) = post { activity.onLoadStart?.invoke(value) }
    @JavascriptInterface fun onLoadFinish(value: Boolean) = post { activity.onLoadFinish?.invoke(value) }
    @JavascriptInterface fun onRetry(value: Boolean) = post { activity.onRetry?.invoke(value) }
    @JavascriptInterface fun onExit(value: Boolean) = post { activity.onExit?.invoke(value) }
    @JavascriptInterface fun onShare(value: Boolean) = post { activity.onShare?.invoke(value) }

    /**
     * runOnUiThread runs the call at once when already on the UI thread and posts it otherwise.
     * Either way the activity's callbacks only run on the UI thread.
     */
    private fun post(call: () -> Unit) = activity.runOnUiThread(call)
}
