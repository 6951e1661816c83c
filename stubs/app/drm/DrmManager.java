// Stand-in: Media3 DefaultDrmSessionManager as DrmEventListener uses it (its event handler).
package app.drm;

public class DrmManager {
  public android.os.Handler eventHandler;
}
