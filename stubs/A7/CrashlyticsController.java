// Stand-in for library class A7.CrashlyticsController, named as the decompiled files call it; plain: members as called, defaults only.
package A7;

public class CrashlyticsController {
  public java.lang.Object config;
  public java.lang.Object reportActionProvided;
  public java.lang.Object reportUploader;
  public static java.lang.Object markSettingsLoaded(A7.CrashlyticsController p0) { return null; }
}
