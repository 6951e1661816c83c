// Stand-in for library class reflect.KClass, named as the decompiled files call it; plain: members as called, defaults only.
package reflect;

public class KClass {
}
