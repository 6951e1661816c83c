// Stand-in for library class enums.EnumEntriesBuilderImpl, named as the decompiled files call it; plain: members as called, defaults only.
package enums;

public class EnumEntriesBuilderImpl extends enums.EnumEntriesBuilder {
  public EnumEntriesBuilderImpl() {}
  public EnumEntriesBuilderImpl(java.lang.String p0, int p1) {}
}
