// Stand-in for library class protos.ConstantValue, named as the decompiled files call it; plain: members as called, defaults only.
package protos;

public class ConstantValue {
}
