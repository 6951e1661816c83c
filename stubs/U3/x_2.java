// Stand-in for Glide MultiModelLoaderFactory (U3.x_2): a = build(model, data); plain.
package U3;

public class x_2 {
  public r_2 a(Class modelClass, Class dataClass) { return null; }
}
