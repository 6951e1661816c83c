// Stand-in for Remote Config ConfigContainer (configdata.ConfigSnapshot).
package configdata;

public class ConfigSnapshot {
  public org.json.JSONObject configValues = new org.json.JSONObject();
  public org.json.JSONObject personalizationMetadata;
}
