// Stand-in for retrofit2.Callback under its readable name; hands d0/i0 on to onFailure/onResponse.
package retrofit2;

public interface Callback extends jc.f_2 {
  void onFailure(Call call, Throwable t);

  void onResponse(Call call, Response response);

  @Override default void d0(jc.c_2 call, Throwable t) { onFailure(call, t); }

  @Override default void i0(jc.c_2 call, jc.O_2 response) { onResponse(call, response); }
}
