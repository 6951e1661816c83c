// Stand-in for retrofit2.Callback under the name the account and drawer callbacks use; hands d0/i0
// on to onFailure/onResponse.
package network;

public interface ApiCallback extends jc.f_2 {
  void onFailure(ApiCall call, Throwable t);

  void onResponse(ApiCall call, ApiResponse response);

  @Override default void d0(jc.c_2 call, Throwable t) { onFailure(call, t); }

  @Override default void i0(jc.c_2 call, jc.O_2 response) { onResponse(call, response); }
}
