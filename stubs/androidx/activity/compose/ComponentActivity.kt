// Stand-in: androidx.activity.compose.setContent: composes the content as the activity's screen.
package androidx.activity.compose

fun android.app.Activity.setContent(content: () -> Unit) {
    composehost.Composition.setContent(this, content)
}
