// Stand-in for Compose's view matrix calculator (J0.m0_2): g fills a view's transform.
package J0;

public interface m0_2 {
  void g(android.view.View view, float[] matrix);
}
