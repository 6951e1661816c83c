// Stand-in for Play services' Continuation: then(task) makes the next result.
package com.google.android.gms.tasks;

public interface Continuation {
  Object then(Task task) throws Exception;
}
