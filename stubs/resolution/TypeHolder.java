// Stand-in for kotlin-reflect LazyJavaPackageScope holder (resolution.TypeHolder): value.
package resolution;

public class TypeHolder {
  public Object value;
}
