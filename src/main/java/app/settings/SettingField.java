// Missing from the first commit; members as its callers use them.
package app.settings;

public class SettingField {
  public static java.lang.Object EDIT_PASSWORD;
  public static java.lang.Object EDIT_PHONE;
  public static java.lang.Object EDIT_PLAN;
  public static java.lang.Object EDIT_RESOLUTION;
}
