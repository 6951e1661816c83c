// Stand-in for library class Ja.MetadataProvider, named as the decompiled files call it; plain: members as called, defaults only.
package Ja;

public class MetadataProvider {
}
