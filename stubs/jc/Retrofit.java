// Stand-in for retrofit2.Retrofit: the client, base URL, converter factories (jc.Converter) and
// call adapter factories (jc.d_2) that jc.P_2 turns ApiService calls into requests with.
package jc;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public final class Retrofit {
  public final OkHttpClient client;
  public final HttpUrl baseUrl;
  public final List<?> converterFactories;
  public final List<?> callAdapterFactories;

  /**
   * Lists are used as passed; Retrofit's builder puts BuiltInConverters first and the platform's
   * call adapters last.
   */
  public Retrofit(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
    this.client = client;
    this.baseUrl = baseUrl;
    this.converterFactories = converterFactories;
    this.callAdapterFactories = callAdapterFactories;
  }

  public Object fromBody(ResponseBody body, Type type) throws IOException {
    for (Object factory : converterFactories) {
      Object value = ((Converter) factory).fromBody(this, body, type);
      if (value != Converter.SKIP) return value;
    }
    throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
  }

  /**
   * Request bodies are strings here, not RequestBody objects.
   */
  public String toBody(Object value, Type type) {
    for (Object factory : converterFactories) {
      Object body = ((Converter) factory).toBody(this, value, type);
      if (body != Converter.SKIP) return (String) body;
    }
    throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
  }

  public Object adapt(Type returnType, c_2<?> call) {
    for (Object factory : callAdapterFactories) {
      Object adapted = ((d_2) factory).adapt(returnType, call);
      if (adapted != null) return adapted;
    }
    throw new IllegalArgumentException("Could not locate call adapter for " + returnType);
  }
}
