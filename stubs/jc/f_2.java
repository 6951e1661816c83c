// Stand-in for retrofit2.Callback under its obfuscated name: the one callback type calls take.
// d0 = onFailure, i0 = onResponse. The alias interfaces (retrofit2.Callback, network.ApiCallback,
// jc.ApiCallback, http.ApiCallback) extend it and route d0/i0 to their own method names.
package jc;

public interface f_2 {
  void d0(c_2 call, Throwable t);

  void i0(c_2 call, O_2 response);
}
