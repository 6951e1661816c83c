// Stand-in for kotlin-reflect LazyJavaClassDescriptor holder (modules.ModuleContext): its resolver context.
package modules;

public class ModuleContext {
  public resolution.TypeParameterContext context;
}
