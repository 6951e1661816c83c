// Stand-in for library class scope.CoroutineScope, named as the decompiled files call it; plain: members as called, defaults only.
package scope;

public class CoroutineScope {
}
