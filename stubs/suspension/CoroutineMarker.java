// Stand-in for library class suspension.CoroutineMarker, named as the decompiled files call it; plain: members as called, defaults only.
package suspension;

public class CoroutineMarker {
  public static java.lang.Object COROUTINE_SUSPENDED;
}
