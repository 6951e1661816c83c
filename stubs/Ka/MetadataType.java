// Stand-in for kotlin-reflect KotlinClassHeader.Kind (Ka.MetadataType): by id, UNKNOWN.
package Ka;

public class MetadataType {
  public static final Object Companion = new Object();
  public static final MetadataType UNKNOWN = new MetadataType();
  public static final java.util.Map<Integer, MetadataType> byId = new java.util.HashMap<>();
}
