// Stand-in for library class coroutines.CoroutineScope, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class CoroutineScope {
}
