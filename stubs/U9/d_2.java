// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name.
package U9;

public interface d_2 {
  default d_2 getCallerFrame() { return null; }
  default StackTraceElement getStackTraceElement() { return null; }
}
