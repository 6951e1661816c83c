// Stand-in for library class types.SimpleType, named as the decompiled files call it; plain: members as called, defaults only.
package types;

public class SimpleType extends types.TypeBase {
}
