// Stand-in for library class runtime.Reflection, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class Reflection {
  public static runtime.ReflectionFactory FACTORY;
}
