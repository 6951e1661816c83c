// Stand-in for library class scatter.ObjectMap, named as the decompiled files call it; plain: members as called, defaults only.
package scatter;

public class ObjectMap {
  public java.lang.Object[] elements;
  public long[] metadata;
}
