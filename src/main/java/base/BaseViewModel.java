package base;

/** Base of the login presenter: the job its coroutines run under (scope; createHandler reads it). */
public class BaseViewModel {
  public wb.w0_2 scope;

  /**
   * Returns the field as is; it is null until scope is assigned.
   */
  public wb.w0_2 createHandler() { return scope; }
}
