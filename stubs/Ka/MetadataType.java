// Stand-in for library class Ka.MetadataType, named as the decompiled files call it; plain: members as called, defaults only.
package Ka;

public class MetadataType {
  public static java.lang.Object Companion;
  public static java.lang.Object UNKNOWN;
  public static java.lang.Object byId;
}
