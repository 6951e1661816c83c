// Stand-in for retrofit2.Response under its obfuscated name: the one response class every alias
// accepts. `a` is the raw okhttp3.Response, `b` the converted body (2xx), `c` the error body.
package jc;

import okhttp3.ResponseBody;

public final class O_2 extends ApiResponse {
  public final okhttp3.Response a;
  public final Object b;
  public final ResponseBody c;

  public O_2(okhttp3.Response raw, Object body, ResponseBody errorBody) {
    super(raw, body, errorBody);
    this.a = raw;
    this.b = body;
    this.c = errorBody;
  }
}
