// Stand-in for Play services' SuccessContinuation: then(result) makes the next task.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
  Task then(Object result);
}
