// Stand-in for retrofit2.BuiltInConverters: a ResponseBody is handed over as it is; Void (and
// kotlin.Unit when checkForKotlinUnit is set) discard the body.
package jc;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public class BuiltInConverters implements Converter {
  public boolean checkForKotlinUnit;

  @Override public Object fromBody(Retrofit retrofit, ResponseBody body, Type type) {
    // Handed over unbuffered, unlike Retrofit, which buffers it unless @Streaming.
    if (type == ResponseBody.class) return body;
    if (type == Void.class) return null;
    if (checkForKotlinUnit && type == kotlin.Unit.class) return kotlin.Unit.INSTANCE;
    return SKIP;
  }
}
