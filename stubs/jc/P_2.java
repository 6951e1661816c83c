// Stand-in for retrofit2's service InvocationHandler (Retrofit.create): reads the called ApiService
// method's retrofit2.http annotations and arguments, builds the request and adapts the call.
package jc;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public final class P_2 implements InvocationHandler {
  public final Retrofit retrofit;

  public P_2(Retrofit retrofit) {
    this.retrofit = retrofit;
  }

  @Override public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
    if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
    return retrofit.adapt(method.getGenericReturnType(), request(method, args == null ? new Object[0] : args));
  }

  private c_2<?> request(Method method, Object[] args) {
    String verb = null;
    String path = null;
    // Only these four verbs are read, and a later one overrides an earlier, where Retrofit also
    // knows HEAD, PATCH and OPTIONS and rejects a second verb.
    for (Annotation a : method.getAnnotations()) {
      if (a instanceof GET) { verb = "GET"; path = ((GET) a).value(); }
      else if (a instanceof POST) { verb = "POST"; path = ((POST) a).value(); }
      else if (a instanceof PUT) { verb = "PUT"; path = ((PUT) a).value(); }
      else if (a instanceof DELETE) { verb = "DELETE"; path = ((DELETE) a).value(); }
    }
    if (verb == null) throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.). " + method);
    Map<String, String> headers = new LinkedHashMap<>();
    StringBuilder query = new StringBuilder();
    String body = null;
    Annotation[][] annotations = method.getParameterAnnotations();
    Type[] types = method.getGenericParameterTypes();
    for (int i = 0; i < annotations.length; i++) {
      // Unannotated parameters are skipped, where Retrofit throws.
      for (Annotation a : annotations[i]) {
        if (a instanceof Path) {
          if (args[i] == null) throw new IllegalArgumentException("Path parameter \"" + ((Path) a).value() + "\" value must not be null.");
          path = path.replace("{" + ((Path) a).value() + "}", encode(String.valueOf(args[i])));
        } else if (a instanceof Query) {
          if (args[i] != null) query.append(query.length() == 0 ? '?' : '&').append(encode(((Query) a).value())).append('=').append(encode(String.valueOf(args[i])));
        } else if (a instanceof Header) {
          if (args[i] != null) headers.put(((Header) a).value(), String.valueOf(args[i]));
        } else if (a instanceof Body) {
          if (args[i] == null) throw new IllegalArgumentException("Body parameter value must not be null.");
          body = retrofit.toBody(args[i], types[i]);
        }
      }
    }
    if (body == null && ("POST".equals(verb) || "PUT".equals(verb))) body = "";
    Type returnType = method.getGenericReturnType();
    // CompletableFuture<Response<T>> asks the converters for Response<T> rather than T, and a raw
    // return type falls back to ResponseBody where Retrofit would throw.
    Type responseType = returnType instanceof ParameterizedType ? ((ParameterizedType) returnType).getActualTypeArguments()[0] : ResponseBody.class;
    return new c_2<>(retrofit, verb, retrofit.baseUrl.resolve(path + query), headers, body, responseType);
  }

  private static String encode(String s) {
    return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
