// Stand-in for library class async.StoreChannel, named as the decompiled files call it; plain: members as called, defaults only.
package async;

public class StoreChannel {
  public coroutines.Flow getCoroutineContext() { return null; }
}
