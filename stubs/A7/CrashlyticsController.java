// Stand-in for Crashlytics CrashlyticsController (A7.CrashlyticsController); plain.
package A7;

public class CrashlyticsController {
  public Config config = new Config();
  public static class Config { public Object value; }
  public static class Uploader { public void upload(Object settings, Object config) {} }
  public final com.google.android.gms.tasks.TaskCompletionSource reportActionProvided = new com.google.android.gms.tasks.TaskCompletionSource();
  public Uploader reportUploader = new Uploader();
  public static void markSettingsLoaded(CrashlyticsController controller) {}
}
