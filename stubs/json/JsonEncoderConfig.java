// Stand-in for library class json.JsonEncoderConfig, named as the decompiled files call it; plain: members as called, defaults only.
package json;

public class JsonEncoderConfig {
  public java.lang.Object fallbackEncoder;
  public java.lang.Object ignoreNullValues;
  public java.lang.Object objectEncoders;
  public java.lang.Object valueEncoders;
}
