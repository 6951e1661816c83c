// Stand-in for Crashlytics CrashlyticsController (crash.CrashController): its worker queues.
package crash;

public class CrashController {
  public Workers workers = new Workers();
  public static class Workers { public workers.TaskQueue common = new workers.TaskQueue(); }
}
