// Stand-in for retrofit2.Callback under the name app/sdk/dispatch and DispatchRunnable use; hands
// d0/i0 on to onFailure/onResponse.
package http;

public interface ApiCallback extends jc.f_2 {
  void onFailure(Call call, Throwable t);

  void onResponse(Call call, ApiResponse response);

  @Override default void d0(jc.c_2 call, Throwable t) { onFailure(call, t); }

  @Override default void i0(jc.c_2 call, jc.O_2 response) { onResponse(call, response); }
}
