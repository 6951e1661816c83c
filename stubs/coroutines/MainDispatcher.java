// Stand-in for library class coroutines.MainDispatcher, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class MainDispatcher {
}
