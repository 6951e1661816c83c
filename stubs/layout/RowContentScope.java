// Stand-in for library class layout.RowContentScope, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class RowContentScope {
  public java.lang.Object alignInRow(java.lang.Object p0) { return null; }
}
