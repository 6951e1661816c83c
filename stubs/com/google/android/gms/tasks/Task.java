// Stand-in for Play services' Task: a result or an exception set once by its
// TaskCompletionSource; listeners added before or after completion are told on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
  boolean complete;
  TResult result;
  Exception exception;
  private final List<OnCompleteListener> listeners = new ArrayList<>();

  /**
   * The activity is ignored here; Play services drops the listener when that activity stops.
   */
  public Task<TResult> addOnCompleteListener(android.app.Activity activity, OnCompleteListener listener) {
    return addOnCompleteListener(listener);
  }

  public synchronized Task<TResult> addOnCompleteListener(OnCompleteListener listener) {
    if (complete) tell(listener);
    else listeners.add(listener);
    return this;
  }

  synchronized boolean finish(TResult value, Exception error) {
    if (complete) return false;
    complete = true;
    result = value;
    exception = error;
    for (OnCompleteListener l : listeners) tell(l);
    listeners.clear();
    notifyAll();
    return true;
  }

  private void tell(OnCompleteListener listener) {
    new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
  }

  public boolean isComplete() { return complete; }
  public boolean isSuccessful() { return complete && exception == null; }
  /**
   * No cancellation here, so always false.
   */
  public boolean isCanceled() { return false; }
  public Exception getException() { return exception; }

  /**
   * Unfinished, this returns null; Play services throws IllegalStateException.
   */
  public TResult getResult() {
    if (exception != null) throw new RuntimeExecutionException(exception);
    return result;
  }

  public <X extends Throwable> TResult getResult(Class<X> type) throws X {
    if (type.isInstance(exception)) throw type.cast(exception);
    return getResult();
  }
  /** continueWithTask: once this completes, the task the continuation makes from it (run on executor). */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public Task continueWithTask(java.util.concurrent.Executor executor, Continuation continuation) {
    Task next = new Task();
    addOnCompleteListener(done -> executor.execute(() -> {
      try { ((Task) continuation.then(done)).addOnCompleteListener(r -> next.finish(((Task) r).result, ((Task) r).exception)); }
      catch (Exception e) { next.finish(null, e); }
    }));
    return next;
  }
}
