// Stand-in for library class modifier.Alignments, named as the decompiled files call it; plain: members as called, defaults only.
package modifier;

public class Alignments {
  public static modifier.AlignmentValue TOP_START;
}
