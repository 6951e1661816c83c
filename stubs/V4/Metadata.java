// Stand-in for library class V4.Metadata, named as the decompiled files call it; plain: members as called, defaults only.
package V4;

public class Metadata {
}
