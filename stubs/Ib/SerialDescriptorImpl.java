// Stand-in for library class Ib.SerialDescriptorImpl, named as the decompiled files call it; plain: members as called, defaults only.
package Ib;

public class SerialDescriptorImpl extends Ib.SerialDescriptor {
  public SerialDescriptorImpl(java.lang.String serialName, java.lang.Object kind, int elementsCount, java.lang.Object typeParameters, Ib.ClassSerialDescriptorBuilder builder) {}
}
