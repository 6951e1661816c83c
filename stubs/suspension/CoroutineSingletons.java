// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the core enum T9.a_2 is it.
package suspension;

public interface CoroutineSingletons {
  CoroutineSingletons COROUTINE_SUSPENDED = T9.a_2.COROUTINE_SUSPENDED;
}
