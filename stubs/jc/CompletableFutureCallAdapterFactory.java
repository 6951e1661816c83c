// Stand-in for retrofit2.CompletableFutureCallAdapterFactory: a CompletableFuture<T> return type
// gets a future completed with the body of a 2xx answer, or failed otherwise.
package jc;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public class CompletableFutureCallAdapterFactory extends d_2 {
  public static final d_2 INSTANCE = new CompletableFutureCallAdapterFactory();

  @Override public Object adapt(Type returnType, c_2<?> call) {
    if (rawType(returnType) != CompletableFuture.class) return null;
    CompletableFuture<Object> future = new CompletableFuture<>();
    future.whenComplete((value, error) -> { if (future.isCancelled()) call.cancel(); });
    call.enqueue(new f_2() {
      @Override public void d0(c_2 c, Throwable t) { future.completeExceptionally(t); }

      @Override public void i0(c_2 c, O_2 response) {
        // Failure here is an IOException; Retrofit completes with HttpException.
        if (response.isSuccessful()) future.complete(response.b);
        else future.completeExceptionally(new IOException("HTTP " + response.code() + " " + response.message()));
      }
    });
    return future;
  }
}
