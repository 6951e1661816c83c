// Stand-in for library class Va.MetadataValue, named as the decompiled files call it; plain: members as called, defaults only.
package Va;

public class MetadataValue {
}
