// Stand-in for library class async.CoroutineDispatcher, named as the decompiled files call it; plain: members as called, defaults only.
package async;

public class CoroutineDispatcher {
}
