// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: the
// element names (b) that element (a) adds.
package Ib;

public class a_2 {
  public final java.util.List<String> b = new java.util.ArrayList<>();

  /**
   * Keeps only the name; the library also records the descriptor.
   */
  public static void a(Ib.a_2 builder, java.lang.String elementName, java.lang.Object descriptor) { builder.b.add(elementName); }
}
