// Stand-in for library class enums.EnumEntries, named as the decompiled files call it; plain: members as called, defaults only.
package enums;

public class EnumEntries {
  public java.lang.Enum[] values;
}
