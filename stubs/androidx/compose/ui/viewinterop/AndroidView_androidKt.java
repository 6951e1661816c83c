// Stand-in for Compose UI's AndroidView: a "view" node holding the Android view its factory makes
// (once, for the composing activity); nothing is drawn or laid out, and update is not run.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
  public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, runtime.Composer composer, int changed, int defaults) {
    composer.U(-1783766393);
    Object view = composer.remember(() -> factory.invoke(composehost.Composition.current().owner));
    composer.openNode("view").value = view;
    composer.closeNode();
    composer.p(false);
  }
}
