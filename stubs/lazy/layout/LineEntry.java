// Stand-in for library class lazy.layout.LineEntry, named as the decompiled files call it; plain: members as called, defaults only.
package lazy.layout;

public class LineEntry {
  public LineEntry() {}
  public LineEntry(int p0, int p1) {}
}
