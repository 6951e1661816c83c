// Stand-in: Media3 DeviceInfo.Builder as ResourceKey uses it (playback type, three numbers, build).
package app.internal;

public class ResourceKeyBuilder {
  public final int playbackType;
  public int major;
  public int minor;
  public int revision;
  public ResourceKeyBuilder(int playbackType) { this.playbackType = playbackType; }
  public ResourceKey build() { return new ResourceKey(this); }
}
