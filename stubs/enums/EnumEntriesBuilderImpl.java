// Stand-in for kotlinx.serialization EnumDescriptor (enums.EnumEntriesBuilderImpl): serial name and element count.
package enums;

public class EnumEntriesBuilderImpl extends enums.EnumEntriesBuilder {
  public final String serialName;
  public EnumEntriesBuilderImpl(String serialName, int elementsCount) { this.serialName = serialName; }
}
