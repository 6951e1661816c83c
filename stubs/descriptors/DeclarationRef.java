// Stand-in for library class descriptors.DeclarationRef, named as the decompiled files call it; plain: members as called, defaults only.
package descriptors;

public class DeclarationRef {
}
