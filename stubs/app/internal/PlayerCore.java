// Stand-in: Media3 ExoPlayerImpl as DispatchRunnable (kind 1) reads it (its analytics collector).
package app.internal;

public class PlayerCore {
  public Object eventCollector;
}
