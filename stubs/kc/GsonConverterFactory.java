// Stand-in for retrofit2.converter.gson.GsonConverterFactory: bodies read and written by Gson
// (V8.Gson, which hands on to com.google.gson.Gson).
package kc;

import java.lang.reflect.Type;

import jc.Converter;
import jc.Retrofit;
import okhttp3.ResponseBody;

public class GsonConverterFactory implements Converter {
  public final V8.Gson gson;

  public GsonConverterFactory() { this(new V8.Gson()); }

  public GsonConverterFactory(V8.Gson gson) {
    this.gson = gson;
  }

  @Override public Object fromBody(Retrofit retrofit, ResponseBody body, Type type) {
    return gson.fromJson(body.string(), type);
  }

  @Override public Object toBody(Retrofit retrofit, Object value, Type type) {
    return gson.toJson(value, type);
  }
}
