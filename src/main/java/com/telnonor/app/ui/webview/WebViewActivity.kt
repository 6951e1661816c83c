/*
 * Loads a URL from the launching intent into a full-screen WebView with JavaScript and DOM storage
 * enabled, exposes WebAppInterface to the page as "Android", and hands the view to the Compose
 * WebViewScreen. That screen reads and sets the public callback and permission fields. Lifecycle
 * changes reach the page as a "webview" DOM event. When tracking is enabled, pause and resume also
 * write exit markers through the tracker's storage. On the "stream" page, back presses go to
 * onStreamBack instead of closing the activity.
 */
package com.telnonor.app.ui.webview

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.setContent
import app.ui.ControllerMappingViewModel
import app.ui.WebAppInterface
import app.ui.WebViewScreen
import app.prefs.AppPreferences
import i.h_2
import java.time.LocalDateTime
import java.time.ZoneOffset
import prefs.PrefsUtils
import tracking.WebViewTracker
import utils.ToastUtils

class WebViewActivity : h_2() {
    /**
     * By default a stream back press forwards true to setShowMenu; while setShowMenu is still
     * null, the safe call does nothing.
     */
    var onStreamBack: ((Boolean) -> Unit)? = { setShowMenu?.invoke(it) }
    var onLoadStart: ((Boolean) -> Unit)? = null
    var onLoadFinish: ((Boolean) -> Unit)? = null
    var onRetry: ((Boolean) -> Unit)? = null
    var onExit: ((Boolean) -> Unit)? = null
    var onShare: ((Boolean) -> Unit)? = null

    @JvmField var webView: WebView? = null
    @JvmField var screenType: String? = null
    @JvmField var controllerMappingViewModel: ControllerMappingViewModel? = null
    var trackingEnabled = false
    var analytics: WebViewTracker? = null
    var streamStarted = false
    var adsShown = false
    var loaded = false

    // Read and set by the stream screen (app.ui.WebViewScreen, ExitStreamDialog)
    @JvmField var isDesktop = false
    @JvmField var preferences: AppPreferences? = null
    @JvmField var setShowMenu: Function1<Any?, Any?>? = null
    @JvmField var setShowHeader: Function1<Any?, Any?>? = null
    @JvmField var setMenuPermission: Function1<Any?, Any?>? = null
    @JvmField var setStartPermission: Function1<Any?, Any?>? = null
    @JvmField var setScorePermission: Function1<Any?, Any?>? = null
    @JvmField var setErrorMessage: Function1<Any?, Any?>? = null
    @JvmField var menuPermission = false
    @JvmField var startPermission = false
    @JvmField var scorePermission = false

    fun showError(message: String) {
        // An empty message shows no toast.
        if (message != "") ToastUtils.showToast(this, message)
    }


    override fun onBackPressed() {
        if (screenType == "stream") {
            onStreamBack?.invoke(true)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        analytics = WebViewTracker(this)
        preferences = analytics
        val url: String? = getIntent().getStringExtra("url")
        screenType = getIntent().getStringExtra("page")


        // Without a url the activity finishes and shows a toast, and no WebView is created, so
        // webView stays null.
        if (url == null) {
            finish()
            ToastUtils.showToast(
                this,
                "Something Went Wrong."
            )
        } else {
            //Load URL & attach web client
            webView = WebView(this)
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
            // directions.
            webView?.setLayoutParams(
                ViewGroup.LayoutParams(
                    -1,
                    -1
                )
            )
            webView?.setWebViewClient(WebViewClient())

            webView?.getSettings()?.setJavaScriptEnabled(true)

            webView?.getSettings()?.setDomStorageEnabled(true)
            // Lets page media start playing without a user tap.
            webView?.getSettings()?.setMediaPlaybackRequiresUserGesture(false)
            webView?.loadUrl(url)

            // Focus moves to the WebView so it receives key input.
            webView!!.requestFocus()


            // Expose the JavaScript bridge to the page
            webView!!.addJavascriptInterface(WebAppInterface(this), "Android")

            setContent {
                    WebViewScreen(
                        this,
                        url
                    )

            }
        }

    }

    override fun onDestroy() {
        webView?.destroy()
        // Nulling the field after destroy makes the safe call in dispatchState do nothing
        // afterwards.
        webView = null
        super.onDestroy()
    }

    override fun onPause() {
        // The page is notified before the WebView itself is paused.
        dispatchState("paused")
        if (trackingEnabled) {
            // Stores an exit flag and the current UTC time as epoch seconds.
            PrefsUtils.put(analytics!!.storage, "pcExit", true)
            PrefsUtils.put(
                analytics!!.storage,
                "exitTime",
                LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC)
            )
        }
        webView!!.onPause()
        super.onPause()
    }

    override fun onResume() {
        dispatchState("resumed")
        if (trackingEnabled) {
            PrefsUtils.put(analytics!!.storage, "pcExit", false)
            // On resume the exit flag is cleared and the stored exit time is set five minutes
            // back, e.g. a resume at epoch 10,000 s stores 9,700.
            PrefsUtils.put(
                analytics!!.storage,
                "exitTime",
                LocalDateTime.now(ZoneOffset.UTC).minusMinutes(5)
                    .toEpochSecond(ZoneOffset.UTC)
            )
        }
        webView!!.onResume()
        super.onResume()
    }

    // Notifies the loaded page of lifecycle changes through a "webview" DOM event
    fun dispatchState(state: String) {
        // A call with "paused" fires an event whose detail is {"paused": true}; the null callback
        // ignores any result of the script.
        webView?.evaluateJavascript("javascript: window.dispatchEvent(new CustomEvent(\"webview\", {\"detail\": {\"$state\": true}}));",
            null
        )
    }
}
