// Stand-in for retrofit2.OptionalConverterFactory: an Optional<T> body is T converted by the other
// factories, wrapped.
package jc;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

public class OptionalConverterFactory implements Converter {
  public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();

  @Override public Object fromBody(Retrofit retrofit, ResponseBody body, Type type) throws IOException {
    if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != Optional.class) return SKIP;
    // A wildcard argument goes on unresolved; Retrofit would use its upper bound.
    return Optional.ofNullable(retrofit.fromBody(body, ((ParameterizedType) type).getActualTypeArguments()[0]));
  }
}
