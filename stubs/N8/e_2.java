// Stand-in for Remote Config ConfigContainer (N8.e_2): b configs, f template version, g rollouts.
package N8;

public class e_2 {
  public org.json.JSONObject b = new org.json.JSONObject();
  public long f;
  public org.json.JSONArray g;
}
