// Stand-in: androidx.compose.ui.layout.Layout under its obfuscated name, and what the composable
// stand-ins share: a recorded node marked by its modifier and holding its content, and running a
// composable lambda (in its own group, so remembered values keep their places when content comes
// and goes). Measuring and drawing do not happen here.
package G0;

import composehost.Recordable;
import composehost.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class Y_2 {
  /** The receiver given to scoped content (Box/Column/Row/LazyItem/AnimatedVisibility scopes are one object). */
  public static final Object SCOPE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

  /** Layout(modifier, content, measurePolicy) */
  public static void a(Object modifier, Object content, Object measurePolicy, runtime.Composer composer, int flags) {
    // measurePolicy is ignored; the library's Layout measures and places children with it.
    node(composer, "node", modifier, content);
  }

  /** Opens a node of the kind marked by the modifier and runs the content (with the args) in it. */
  public static UiNode node(runtime.Composer composer, String kind, Object modifier, Object content, Object... args) {
    UiNode n = composer.openNode(kind);
    mark(n, modifier);
    run(composer, content, args);
    composer.closeNode();
    return n;
  }

  public static UiNode mark(UiNode node, Object modifier) {
    if (modifier instanceof Recordable) ((Recordable) modifier).applyTo(node);
    return node;
  }

  /** A clickable: a "button" node with the action and enabled state, marked by its modifier, holding its content. */
  public static UiNode button(runtime.Composer composer, Object onClick, boolean enabled, Object modifier, Object content, Object... args) {
    return node(composer, "button", j0.o_2.clickable(modifier, onClick, enabled), content, args);
  }

  /**
   * Runs content(args..., composer, 0) in its own group: item content takes two args, scoped content
   * one (given SCOPE when the caller has none), plain content none.
   */
  public static void run(runtime.Composer composer, Object content, Object... args) {
    if (content == null) return;
    Object fn = content instanceof f0.c_2 ? ((f0.c_2) content).block : content;
    composer.startReplaceGroup(content instanceof f0.c_2 ? ((f0.c_2) content).key : content.getClass().getName().hashCode());
    if (args.length >= 2 && fn instanceof Function4) ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], composer, 0);
    else if (args.length >= 1 && fn instanceof Function3) ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], composer, 0);
    else if (fn instanceof Function2) ((Function2<Object, Object, Object>) fn).invoke(composer, 0);
    else ((Function3<Object, Object, Object, Object>) fn).invoke(args.length > 0 ? args[0] : SCOPE, composer, 0);
    composer.endReplaceGroup();
  }
}
