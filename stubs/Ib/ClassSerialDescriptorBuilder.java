// Stand-in for library class Ib.ClassSerialDescriptorBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package Ib;

public class ClassSerialDescriptorBuilder {
  public java.lang.Object b;
  public ClassSerialDescriptorBuilder() {}
  public ClassSerialDescriptorBuilder(java.lang.String p0) {}
}
