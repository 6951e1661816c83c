// Stand-in for library class constraints.LayoutIdDelegates, named as the decompiled files call it; plain: members as called, defaults only.
package constraints;

public class LayoutIdDelegates {
  public static java.lang.Object DESIGN_INFO;
  public static java.lang.Object PROPERTIES;
}
