// Stand-in for library class fonts.MetadataLoader, named as the decompiled files call it; plain: members as called, defaults only.
package fonts;

public class MetadataLoader extends fonts.FontMetadataLoader {
}
