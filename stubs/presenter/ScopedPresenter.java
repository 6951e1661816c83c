// Stand-in: the presenter base (a Job for its coroutines) under the name NavController extends.
package presenter;

public abstract class ScopedPresenter {
  public coroutines.TextFieldCallbacks parentJob;

  public coroutines.TextFieldCallbacks currentJob() { return parentJob; }
}
