// Stand-in for retrofit2.DefaultCallAdapterFactory: a call (jc.c_2 or any of its alias types) is
// returned as it is, its callbacks delivered through the given executor (the main looper).
package jc;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public class DefaultCallAdapterFactory extends d_2 {
  public final Executor callbackExecutor;

  public DefaultCallAdapterFactory() { this(null); }

  public DefaultCallAdapterFactory(Executor callbackExecutor) {
    this.callbackExecutor = callbackExecutor;
  }

  @Override public Object adapt(Type returnType, c_2<?> call) {
    // Any supertype of c_2 passes, even Object; Retrofit requires Call.
    if (!rawType(returnType).isAssignableFrom(c_2.class)) return null;
    if (callbackExecutor != null) call.callbackExecutor = callbackExecutor;
    return call;
  }
}
