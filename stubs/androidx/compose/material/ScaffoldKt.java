// Stand-in: androidx.compose.material Scaffold (MainScreen calls it): the top bar, then the content.
package androidx.compose.material;

public final class ScaffoldKt {
  public static void Scaffold(f0.c_2 topBar, f0.c_2 content, runtime.Composer composer, int changed) {
    topBar.invoke(composer, 0);
    content.g(new C.T_2(), composer, 0);
  }
}
