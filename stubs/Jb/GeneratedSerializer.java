// Stand-in for kotlinx.serialization's GeneratedSerializer: a KSerializer with child serializers.
package Jb;

public interface GeneratedSerializer extends Hb.KSerializer {
  Hb.KSerializer[] childSerializers();
}
