// Stand-in for kotlin-reflect LazyJavaPackageFragment (modules.ModuleFragment): source package.
package modules;

public class ModuleFragment {
  public Source source;
  public static class Source { public names.FqName fqName; }
}
