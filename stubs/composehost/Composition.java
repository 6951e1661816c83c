// Stand-in renderer: a composition root. It runs its content with a fresh pass of the composer
// (every body runs, nothing is skipped), keeps the slot table between passes, records what the
// screen shows, and composes again on the main looper after a state it holds has changed.
package composehost;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Composition {
  private static final List<Composition> active = new ArrayList<>();
  private static Composition current;
  private static boolean scheduled;
  private static final java.util.Set<Object> readInPass = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

  public final Object owner;
  private final Object content;
  final Group root = new Group();
  final androidx.compose.runtime.ComposerImpl composer;
  public UiNode screen = new UiNode("root");
  private boolean disposed;
  private boolean dirty;
  private int passesInARow;

  private Composition(Object owner, Object content) {
    this.owner = owner;
    this.content = content;
    this.composer = new androidx.compose.runtime.ComposerImpl(this);
  }

  /**
   * Replaces the owner's composition with one running the content. It composes on the main looper,
   * after the caller (onCreate) returns, as a ComposeView composes once attached to its window.
   */
  public static Composition setContent(Object owner, Object content) {
    disposeFor(owner);
    Composition c = new Composition(owner, content);
    active.add(c);
    new Handler(Looper.getMainLooper()).post(c::compose);
    return c;
  }

  public static Composition of(Object owner) {
    for (Composition c : active) if (c.owner == owner) return c;
    return null;
  }

  /** Notes a state read during a pass. */
  public static void read(Object state) {
    if (current != null) readInPass.add(state);
  }

  /**
   * A state changed. Written during a pass, it asks for another pass only if the pass read it
   * before: as in Compose, a state only layout or drawing reads (a ConstraintLayout's remeasure
   * trigger) recomposes nothing.
   */
  public static void invalidate(Object state) {
    if (current == null || readInPass.contains(state)) invalidate();
  }

  /** The composition now composing, or null outside a pass. */
  public static Composition current() { return current; }

  /** The composer of the composition now composing (composables called from Kotlin use it). */
  public static runtime.Composer composer() {
    if (current == null) throw new IllegalStateException("not composing");
    return current.composer;
  }

  public void compose() {
    if (disposed) return;
    Composition previous = current;
    current = this;
    dirty = false;
    readInPass.clear();
    try {
      screen = composer.pass(root, content);
    } finally {
      current = previous;
    }
  }

  /** Marks every live composition for another pass on the main looper. */
  public static void invalidate() {
    for (Composition c : active) c.dirty = true;
    schedule();
  }

  private static void schedule() {
    if (scheduled) return;
    scheduled = true;
    new Handler(Looper.getMainLooper()).post(Composition::recomposeDirty);
  }

  private static void recomposeDirty() {
    scheduled = false;
    for (Composition c : new ArrayList<>(active)) {
      if (!c.dirty || c.disposed) continue;
      if (c.owner instanceof android.app.Activity && ((android.app.Activity) c.owner).isDestroyed()) {
        c.dispose();
        continue;
      }
      // A pass that itself changes state asks for another; stop a pass that never settles.
      if (++c.passesInARow > 50) {
        c.passesInARow = 0;
        continue;
      }
      c.compose();
    }
    boolean again = false;
    for (Composition c : active) {
      if (c.dirty) again = true;
      else c.passesInARow = 0;
    }
    if (again) schedule();
  }

  public void dispose() {
    disposed = true;
    active.remove(this);
    root.forget();
  }

  /** Disposes every composition (a fresh app, as each test starts). */
  public static void disposeAll() {
    for (Composition c : new ArrayList<>(active)) c.dispose();
    scheduled = false;
  }

  public static void disposeFor(Object owner) {
    Composition c = of(owner);
    if (c != null) c.dispose();
  }

  // Reading the screen as a person would.

  public List<String> texts() { return screen.texts(); }

  public boolean shows(String text) {
    for (String t : texts()) if (t.contains(text)) return true;
    return false;
  }

  /** Taps the innermost enabled clickable whose label contains the text. */
  public void click(String label) {
    UiNode n = screen.find(null, label);
    if (n == null || n.onClick == null) throw new AssertionError("nothing to click labelled \"" + label + "\" in\n" + screen.dump());
    if (!n.enabled) throw new AssertionError("\"" + label + "\" is disabled");
    n.click();
  }

  /** Types the value into the text field whose label contains the text. */
  @SuppressWarnings("unchecked")
  public void type(String label, String value) {
    UiNode n = screen.find("field", label);
    if (n == null) throw new AssertionError("no text field labelled \"" + label + "\" in\n" + screen.dump());
    ((kotlin.jvm.functions.Function1<Object, ?>) n.onValueChange).invoke(value);
  }

  public String dump() { return screen.dump(); }
}
