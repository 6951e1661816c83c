// Stand-in for retrofit2's executor-callback call under the name DispatchRunnable uses; `state` is
// the delegate call whose isCanceled() decides between onFailure and onResponse.
package http;

public abstract class HttpCall extends Call {
  public final retrofit2.Call state;

  protected HttpCall() {
    // Delegates to itself, unlike Retrofit's wrapper, which holds a separate call.
    this.state = this;
  }
}
