@file:JvmName("WebViewScreenKt")

package app.ui

import com.telnonor.app.ui.webview.WebViewActivity
import composehost.Composition

/** The web view screen: the themed page WebViewScreen draws for the activity and its url. */
fun WebViewScreen(activity: WebViewActivity, url: String) {
    // url is wrapped in an ObjectRef for the lambda, which is composed at once with flags 0.
    WebViewScreen(activity, kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = url }, 1).invoke(Composition.composer(), 0)
}
