// Stand-in for library class Hb.KSerializer, named as the decompiled files call it; plain: members as called, defaults only.
package Hb;

public interface KSerializer {
  Ib.SerialDescriptor getDescriptor();
}
