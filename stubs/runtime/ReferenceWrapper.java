// Stand-in for library class runtime.ReferenceWrapper, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class ReferenceWrapper {
}
