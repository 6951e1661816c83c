// Stand-in for kotlin-reflect LazyJavaPackageFragment (modules.PackageFragment); plain.
package modules;

public class PackageFragment {
  public PackageFragment(Object scope, javamodel.ReflectionCache cache) {}
}
