// Stand-in: AnimatedVisibility(visibleState, modifier, enter, exit, label, content) under its
// obfuscated holder name: nothing animates, so the content shows while the target state is true,
// with an AnimatedVisibilityScope (v.q_2) as its receiver.
package androidx.compose.animation;

public class a_2 {
  public static void b(w.N_2 visibleState, Object modifier, Object enter, Object exit, Object label, Object content,
      runtime.Composer composer, int flags) {
    if (Boolean.TRUE.equals(visibleState.c.getValue())) G0.Y_2.node(composer, "node", modifier, content, new v.q_2());
  }
}
