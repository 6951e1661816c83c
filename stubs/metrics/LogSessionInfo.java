// Stand-in for library class metrics.LogSessionInfo, named as the decompiled files call it; plain: members as called, defaults only.
package metrics;

public class LogSessionInfo {
  public android.media.metrics.LogSessionId logSessionId;
}
