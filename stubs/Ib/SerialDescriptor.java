// Stand-in for library class Ib.SerialDescriptor, named as the decompiled files call it; plain: members as called, defaults only.
package Ib;

public class SerialDescriptor {
}
