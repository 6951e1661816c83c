// Stand-in for retrofit2.Converter.Factory: turns a response body into an ApiService method's
// declared type and a @Body argument into request JSON. SKIP means "not a type this factory handles".
package jc;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public interface Converter {
  Object SKIP = new Object();

  default Object fromBody(Retrofit retrofit, ResponseBody body, Type type) throws IOException { return SKIP; }

  default Object toBody(Retrofit retrofit, Object value, Type type) { return SKIP; }
}
