// Stand-in for library class graphics.BlendFilterFactory, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class BlendFilterFactory {
  public static java.lang.Object INSTANCE;
}
