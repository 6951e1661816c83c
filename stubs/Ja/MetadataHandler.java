// Stand-in for library class Ja.MetadataHandler, named as the decompiled files call it; plain: members as called, defaults only.
package Ja;

public interface MetadataHandler {
}
