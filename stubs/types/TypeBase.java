// Stand-in for library class types.TypeBase, named as the decompiled files call it; plain: members as called, defaults only.
package types;

public class TypeBase {
}
