// Stand-in for retrofit2.Call (OkHttpCall with its executor-callback wrapper) under its obfuscated
// name: the one call class; `i(callback)` is enqueue. The exchange runs on an OkHttpClient thread
// and the callback (any alias of jc.f_2) runs through callbackExecutor, the main looper.
package jc;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

public class c_2<T> extends ApiCall {
  private final Retrofit retrofit;
  public final String method;
  public final String url;
  private final Map<String, String> headers;
  private final String body;
  private final Type responseType;
  Executor callbackExecutor;
  private volatile boolean canceled;
  private boolean executed;

  public c_2(Retrofit retrofit, String method, String url, Map<String, String> headers, String body, Type responseType) {
    this.retrofit = retrofit;
    this.method = method;
    this.url = url;
    this.headers = headers;
    this.body = body;
    this.responseType = responseType;
  }

  public void i(f_2 callback) { enqueue(callback); }

  @Override public void enqueue(f_2 callback) {
    Objects.requireNonNull(callback, "callback == null");
    markExecuted();
    Executor deliver = callbackExecutor != null ? callbackExecutor : Platform.PLATFORM.defaultCallbackExecutor();
    retrofit.client.dispatch(() -> {
      O_2 response = null;
      Throwable failure = null;
      try {
        response = exchange();
      } catch (Throwable t) {
        failure = t;
      }
      O_2 answer = response;
      Throwable error = failure;
      deliver.execute(() -> {
        try {
          if (error != null) callback.d0(this, error);
          else if (canceled) callback.d0(this, new IOException("Canceled"));
          else callback.i0(this, answer);
        } finally {
          OkHttpClient.done();
        }
      });
    });
  }

  @Override public O_2 execute() throws IOException {
    markExecuted();
    return exchange();
  }

  private O_2 exchange() throws IOException {
    if (canceled) throw new IOException("Canceled");
    okhttp3.Response raw = retrofit.client.execute(method, url, headers, body);
    if (!raw.isSuccessful()) return new O_2(raw, null, raw.body);
    if (raw.code == 204 || raw.code == 205) return new O_2(raw, null, null);
    return new O_2(raw, retrofit.fromBody(raw.body, responseType), null);
  }

  private synchronized void markExecuted() {
    if (executed) throw new IllegalStateException("Already executed.");
    executed = true;
  }

  /**
   * Only a flag is set, so an exchange already running goes on to completion, unlike Retrofit,
   * which cancels the underlying OkHttp call; here the flag is checked before sending and again on
   * delivery.
   */
  @Override public void cancel() { canceled = true; }

  @Override public boolean isCanceled() { return canceled; }

  @Override public synchronized boolean isExecuted() { return executed; }

  /** A new, unexecuted call of the same request (Call.clone). */
  public c_2<T> copy() {
    c_2<T> call = new c_2<>(retrofit, method, url, headers, body, responseType);
    call.callbackExecutor = callbackExecutor;
    return call;
  }

  @Override public String toString() { return method + " " + url; }
}
