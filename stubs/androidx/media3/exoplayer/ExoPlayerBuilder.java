// Stand-in: media3 ExoPlayer.Builder (the game details trailer builds its player with it); plain: it
// keeps the component suppliers and builds a player that plays nothing.
package androidx.media3.exoplayer;

import java.util.function.Supplier;

public final class ExoPlayerBuilder {
  public final android.content.Context context;
  public final Supplier renderers, mediaSource, trackSelector, bandwidthMeter;

  public ExoPlayerBuilder(android.content.Context context, Supplier renderers, Supplier mediaSource, Supplier trackSelector, Supplier bandwidthMeter) {
    this.context = context;
    this.renderers = renderers;
    this.mediaSource = mediaSource;
    this.trackSelector = trackSelector;
    this.bandwidthMeter = bandwidthMeter;
  }

  /**
   * The suppliers are never called, unlike media3, whose build uses them.
   */
  public C4.I_2 build() { return new C4.I_2(); }
}
