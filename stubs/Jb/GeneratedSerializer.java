// Stand-in for library class Jb.GeneratedSerializer, named as the decompiled files call it; plain: members as called, defaults only.
package Jb;

public interface GeneratedSerializer {
  Hb.KSerializer[] childSerializers();
  Ib.SerialDescriptor getDescriptor();
}
