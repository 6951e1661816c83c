// Stand-in for library class reflect.FunctionRef, named as the decompiled files call it; plain: members as called, defaults only.
package reflect;

public class FunctionRef {
}
