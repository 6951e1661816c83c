// Stand-in for Firebase encoders JsonValueObjectEncoderContext (json.JsonEncoderContext); plain.
package json;

public class JsonEncoderContext {
  public android.util.JsonWriter jsonWriter;
  public JsonEncoderContext(java.io.Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, Object ignoreNullValues) { jsonWriter = new android.util.JsonWriter(writer); }
  public void close() throws java.io.IOException {}
  /**
   * Writes nothing, where the real context encodes the value.
   */
  public JsonEncoderContext write(Object value) throws java.io.IOException { return this; }
}
