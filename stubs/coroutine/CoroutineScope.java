// Stand-in for library class coroutine.CoroutineScope, named as the decompiled files call it; plain: members as called, defaults only.
package coroutine;

public class CoroutineScope {
}
