// Stand-in for library class enums.EnumEntriesBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package enums;

public class EnumEntriesBuilder {
  public java.lang.Object addElement(java.lang.String p0, boolean p1) { return null; }
}
