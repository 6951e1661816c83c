// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its readable name (Ib.a_2).
package Ib;

public class ClassSerialDescriptorBuilder extends a_2 {
  public ClassSerialDescriptorBuilder(java.lang.String serialName) {}
}
