// Stand-in for library class json.JsonEncoderContext, named as the decompiled files call it; plain: members as called, defaults only.
package json;

public class JsonEncoderContext {
  public java.lang.Object jsonWriter;
  public JsonEncoderContext() {}
  public JsonEncoderContext(java.io.StringWriter p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
  public java.lang.Object close() { return null; }
  public java.lang.Object write(java.lang.Object p0) { return null; }
}
