// Stand-in: androidx.compose.material Scaffold (MainScreen calls it): the top bar, then the content.
package androidx.compose.material;

public final class ScaffoldKt {
  public static void Scaffold(f0.c_2 topBar, f0.c_2 content, runtime.Composer composer, int changed) {
    G0.Y_2.run(composer, topBar);
    G0.Y_2.run(composer, content, P.C_2.a);
  }
}
