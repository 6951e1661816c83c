// Stand-in for Compose UI's Dialog: its content in a "dialog" node; nothing is drawn, and nothing
// outside the content dismisses it.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
  public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
    composer.openNode("dialog");
    content.invoke(composer, 0);
    composer.closeNode();
  }
}
