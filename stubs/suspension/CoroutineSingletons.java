// Stand-in for library class suspension.CoroutineSingletons, named as the decompiled files call it; plain: members as called, defaults only.
package suspension;

public class CoroutineSingletons {
  public static suspension.CoroutineSingletons COROUTINE_SUSPENDED;
}
