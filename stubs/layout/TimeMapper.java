// Stand-in for library class layout.TimeMapper, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class TimeMapper {
  public java.lang.Object screenToLocal(java.lang.Object p0) { return null; }
}
