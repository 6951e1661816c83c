// Stand-in for library class Ka.MetadataHeader, named as the decompiled files call it; plain: members as called, defaults only.
package Ka;

public class MetadataHeader {
  public java.lang.Object number;
  public java.lang.Object text;
  public java.lang.Object type;
  public java.lang.Object values;
}
