// Stand-in: Compose's PathBuilder under another invented name; the stand-in is paths.PathBuilder (plain).
package vectorpath;

public class PathBuilder extends paths.PathBuilder {
  public PathBuilder() {}
  public PathBuilder(int p0) { super(p0); }
}
