// Stand-in for library class Ib.SerialDescriptorImpl, named as the decompiled files call it; plain: members as called, defaults only.
package Ib;

public class SerialDescriptorImpl extends Ib.SerialDescriptor {
}
