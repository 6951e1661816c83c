// Stand-in for com.google.gson.Gson under its obfuscated name; hands on to the real Gson.
// d = newJsonWriter, e = toJson(JsonNull, writer), f = toJson(value, type, writer).
package V8;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

import com.google.gson.JsonNull;
import com.google.gson.stream.JsonWriter;

public class m_2 {
  public final com.google.gson.Gson gson;

  public m_2() { this(new com.google.gson.Gson()); }

  public m_2(com.google.gson.Gson gson) {
    this.gson = gson;
  }

  public JsonWriter d(Writer writer) throws IOException { return gson.newJsonWriter(writer); }

  public void e(JsonWriter writer) { gson.toJson(JsonNull.INSTANCE, writer); }

  public void f(Object value, Type type, JsonWriter writer) { gson.toJson(value, type, writer); }

  public <T> T fromJson(String json, Type type) { return gson.fromJson(json, type); }

  public String toJson(Object value, Type type) { return gson.toJson(value, type); }

  public String toJson(Object value) { return gson.toJson(value); }
}
