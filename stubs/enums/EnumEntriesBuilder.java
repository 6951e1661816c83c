// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor as the enum serializer builds it (enums.EnumEntriesBuilder): element names.
package enums;

public class EnumEntriesBuilder {
  public final java.util.List<String> names = new java.util.ArrayList<>();
  public void addElement(String name, boolean optional) { names.add(name); }
}
