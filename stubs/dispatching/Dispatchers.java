// Stand-in for library class dispatching.Dispatchers, named as the decompiled files call it; plain: members as called, defaults only.
package dispatching;

public class Dispatchers {
  public static async.CoroutineDispatcher dispatcher;
}
