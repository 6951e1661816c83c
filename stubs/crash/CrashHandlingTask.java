// Stand-in for library class crash.CrashHandlingTask, named as the decompiled files call it; plain: members as called, defaults only.
package crash;

public class CrashHandlingTask {
  public CrashHandlingTask() {}
  public CrashHandlingTask(crash.CrashController p0, long p1, java.lang.Throwable p2, java.lang.Thread p3, settings.SettingsProvider p4) {}
}
