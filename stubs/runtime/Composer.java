// Stand-in: the Compose Composer. This root class holds the one implementation; the other names the
// decompiled files use (composition.Composer, X.q_2, X.Composer, ComposerImpl) extend it. Every
// body runs (it never skips), groups open and close in a slot table keyed by their compile-time
// keys, remembered values persist, composition locals give what is provided or their default, and
// layout nodes and texts are recorded into the screen's node tree.
package runtime;

import composehost.Composition;
import composehost.Disposable;
import composehost.Group;
import composehost.Local;
import composehost.UiNode;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Composer {
  private static final int NODE_KEY = 125;
  private static final int DEFAULTS_KEY = -127;
  private static final int PROVIDER_KEY = 201;
  private static final int EFFECT_KEY = 202;

  public final Composition composition;
  private final ArrayDeque<Group> groups = new ArrayDeque<>();
  private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
  private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

  /** inserting: true while the current group is composed for the first time. */
  public boolean O, inserting;
  /** compoundKeyHash */
  public int P, compoundKeyHash, keyHash;

  protected Composer(Composition composition) { this.composition = composition; }

  /** One pass over the content from the root group; returns the recorded screen. */
  public UiNode pass(Group root, Object content) {
    groups.clear();
    nodes.clear();
    locals.clear();
    UiNode screen = new UiNode("root");
    nodes.push(screen);
    root.reset();
    groups.push(root);
    sync();
    if (content instanceof kotlin.jvm.functions.Function2) {
      ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(this, 0);
    } else {
      ((kotlin.jvm.functions.Function0<?>) content).invoke();
    }
    while (groups.size() > 1) endGroupInternal();
    root.prune();
    return screen;
  }

  private void sync() {
    Group top = groups.peek();
    O = inserting = top.fresh;
    // Built from the nesting depth and the top group's identity hash, not from the group keys as
    // in Compose.
    P = compoundKeyHash = keyHash = 31 * groups.size() + System.identityHashCode(top) % 1000;
  }

  private void startGroupInternal(int key) {
    groups.push(groups.peek().child(key));
    sync();
  }

  private void endGroupInternal() {
    if (groups.size() <= 1) return;
    groups.pop().prune();
    sync();
  }

  // Restart groups (a composable's own group).
  @SuppressWarnings("unchecked")
  public <T extends Composer> T W(int key) { startGroupInternal(key); return (T) this; }
  public <T extends Composer> T startRestartGroup(int key) { return W(key); }
  public X.l0_2 t() { endGroupInternal(); return new X.l0_2(); }
  public X.l0_2 endRestartGroup() { return t(); }

  // Replace and plain groups.
  public void U(int key) { startGroupInternal(key); }
  public void V(int key) { startGroupInternal(key); }
  public void startReplaceGroup(int key) { startGroupInternal(key); }
  public void startReplaceableGroup(int key) { startGroupInternal(key); }
  public void startGroup(int key) { startGroupInternal(key); }
  public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key); }
  public void startDefaults() { startGroupInternal(DEFAULTS_KEY); }
  public void endDefaults() { endGroupInternal(); }
  public boolean defaultsInvalid() { return false; }

  /** Ends the current group; true ends a layout node. */
  public void p(boolean node) {
    if (node) closeNode();
    endGroupInternal();
  }
  public void end(boolean node) { p(node); }
  public void endGroup(boolean node) { p(node); }
  public void endGroup() { p(false); }
  public void endReplaceGroup() { p(false); }
  public void endReplaceGroup(boolean node) { p(node); }
  public void endReplaceableGroup() { p(false); }
  public void endReplaceableGroup(boolean node) { p(node); }
  public void endMovableGroup() { p(false); }
  public void endNode() { p(true); }
  public void endNode(boolean node) { p(true); }

  // Layout nodes: each records one node of the screen's tree.
  public void Y() { startGroupInternal(NODE_KEY); openNode("node"); }
  public void startNode() { Y(); }
  public void startReusableNode() { Y(); }
  /**
   * Empty: the factory is never called, and Y makes the node, unlike Compose, which builds the
   * node from it.
   */
  public void l(Object factory) {}
  public void createNode(Object factory) {}
  public void h0() {}
  public void useNode() {}

  /** Updater.set: a modifier set on the current node marks it (clickable, ...). */
  public void applyToNode(Object setter, Object value) {
    if (value instanceof composehost.Recordable) ((composehost.Recordable) value).applyTo(currentNode());
  }

  // Skipping: never.
  public boolean B() { return false; }
  public boolean getSkipping() { return false; }
  public boolean isSkipping() { return false; }
  public boolean skipping() { return false; }
  public boolean canSkip() { return false; }
  public void P() {}
  /**
   * Does nothing here, while Compose skips the rest of the current group.
   */
  public void skipToGroupEnd() {}
  public void skip() {}
  public void skipCurrentGroup() {}

  // Remembered values.
  public Object K() { return groups.peek().next(); }
  public Object rememberedValue() { return K(); }
  public Object nextSlot() { return K(); }
  public void e0(Object value) { groups.peek().update(value); }
  public void updateRememberedValue(Object value) { e0(value); }
  public void updateValue(Object value) { e0(value); }

  // Change checks: each reads the next slot and stores the new value when it differs.
  public boolean f(Object value) {
    Object old = K();
    if (old != X.m_2.a && java.util.Objects.equals(old, value)) return false;
    e0(value);
    return true;
  }
  public boolean changed(Object value) { return f(value); }
  public boolean g(boolean value) { return f(value); }
  public boolean changed(boolean value) { return f(value); }
  public boolean changedFlag(boolean value) { return f(value); }
  public boolean d(int value) { return f(value); }
  public boolean changed(int value) { return f(value); }
  public boolean c(float value) { return f(value); }
  public boolean changed(float value) { return f(value); }
  public boolean e(long value) { return f(value); }
  public boolean changed(long value) { return f(value); }
  public boolean h(Object value) {
    Object old = K();
    if (old == value) return false;
    e0(value);
    return true;
  }
  public boolean changedInstance(Object value) { return h(value); }

  // Composition locals.
  @SuppressWarnings("unchecked")
  public <T> T k(Object local) {
    for (Map<Object, Object> provided : locals) {
      if (provided.containsKey(local)) return (T) provided.get(local);
    }
    return local instanceof Local ? (T) ((Local) local).defaultValue(composition) : null;
  }
  public <T> T consume(Object local) { return k(local); }

  /** Runs content with the given locals provided (CompositionLocalProvider). */
  public void provide(Map<Object, Object> values, Runnable content) {
    startGroupInternal(PROVIDER_KEY);
    locals.push(values);
    try {
      content.run();
    } finally {
      locals.pop();
      endGroupInternal();
    }
  }

  public X.h0_2 m() {
    Map<Object, Object> all = new HashMap<>();
    for (java.util.Iterator<Map<Object, Object>> it = locals.descendingIterator(); it.hasNext(); ) all.putAll(it.next());
    return new X.h0_2(all);
  }
  public X.h0_2 currentCompositionLocalMap() { return m(); }
  public X.h0_2 getCurrentCompositionLocalMap() { return m(); }
  public X.h0_2 currentCompositionLocalScope() { return m(); }
  public X.h0_2 currentLocals() { return m(); }
  public X.h0_2 currentContext() { return m(); }

  public boolean getInserting() { return O; }
  public int getCompoundKeyHash() { return P; }

  /** remember { make() }: the value in the next slot, made and stored on the first pass. */
  @SuppressWarnings("unchecked")
  public <T> T remember(java.util.function.Supplier<T> make) {
    Object value = K();
    if (value == X.m_2.a) {
      value = make.get();
      e0(value);
    }
    return (T) value;
  }

  /** An effect in its own group: made when the key changes or on the first pass; the old one is forgotten. */
  public void effect(int group, Object key, java.util.function.Supplier<Disposable> make) {
    startGroupInternal(group);
    boolean keyChanged = f(key);
    Object old = K();
    if (keyChanged || old == X.m_2.a) {
      if (old instanceof Disposable) ((Disposable) old).onForgotten();
      e0(make.get());
    }
    endGroupInternal();
  }

  /** LaunchedEffect(key) { block }: launched after this pass, cancelled when the key changes or the effect leaves. */
  public void launchedEffect(Object key, Object block) { effect(EFFECT_KEY, key, () -> new composehost.Effect(block)); }

  // Recording.
  public UiNode currentNode() { return nodes.peek(); }

  public UiNode openNode(String kind) {
    UiNode n = currentNode().add(new UiNode(kind));
    nodes.push(n);
    return n;
  }

  public void closeNode() {
    if (nodes.size() > 1) nodes.pop();
  }

  public UiNode text(String text) {
    UiNode n = currentNode().add(new UiNode("text"));
    n.text = text;
    return n;
  }
}
