// Stand-in for kotlin-reflect ReadKotlinClassHeaderAnnotationVisitor state (Ka.MetadataHeader).
package Ka;

public class MetadataHeader {
  public java.lang.Object number;
  public java.lang.Object text;
  public MetadataType type;
  public int[] values;
}
