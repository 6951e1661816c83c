// Stand-in for library class T9.CoroutineIntrinsics, named as the decompiled files call it; plain: members as called, defaults only.
package T9;

public class CoroutineIntrinsics {
  public static java.lang.Object COROUTINE_SUSPENDED;
}
