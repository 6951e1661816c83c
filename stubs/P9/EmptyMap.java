// Stand-in for library class P9.EmptyMap, named as the decompiled files call it; plain: members as called, defaults only.
package P9;

public class EmptyMap {
  public static G0.MeasureResult INSTANCE;
}
