// Stand-in: the job holder behind a controller's coroutine scope (Kotlin `val job = Job()` with its
// getter); scope holds the Job that Coroutines.createScope makes.
package controller;

public class BaseController {
  public coroutines.Task scope;

  public coroutines.Task getJob() { return scope; }
}
