// Stand-in for library class reflect.FunctionReference, named as the decompiled files call it; plain: members as called, defaults only.
package reflect;

public class FunctionReference {
}
