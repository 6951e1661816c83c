// Stand-in for library class configdata.ConfigSnapshot, named as the decompiled files call it; plain: members as called, defaults only.
package configdata;

public class ConfigSnapshot {
  public java.lang.Object configValues;
  public org.json.JSONObject personalizationMetadata;
}
