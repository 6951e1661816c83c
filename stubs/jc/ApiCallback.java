// Stand-in for retrofit2.Callback under a readable jc name; hands d0/i0 on to onFailure/onResponse.
package jc;

public interface ApiCallback extends f_2 {
  void onFailure(ApiCall call, Throwable t);

  void onResponse(ApiCall call, ApiResponse response);

  @Override default void d0(c_2 call, Throwable t) { onFailure(call, t); }

  @Override default void i0(c_2 call, O_2 response) { onResponse(call, response); }
}
