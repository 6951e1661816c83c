// Stand-in for library class layout.Arrangements, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class Arrangements {
  public static layout.ColumnPolicy top;
}
