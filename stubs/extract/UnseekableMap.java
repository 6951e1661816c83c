// Stand-in for Media3 SeekMap.Unseekable (extract.UnseekableMap): its duration.
package extract;

public class UnseekableMap {
  public final long durationUs;
  public UnseekableMap(long durationUs) { this.durationUs = durationUs; }
}
