// Stand-in for library class layout.WeightScope, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class WeightScope {
  public static java.lang.Object INSTANCE;
}
