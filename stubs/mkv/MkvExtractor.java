// Stand-in for Media3 MatroskaExtractor (mkv.MkvExtractor): the state its element callbacks read and
// write; the helpers are plain (nothing is extracted here).
package mkv;

/**
 * Unlike Media3, readScratch, writeSampleData and commitSampleToOutput consume no input and emit
 * no samples (writeSampleData just returns size), and scaleTimecodeToUs multiplies plainly,
 * without overflow-safe scaling.
 */
public class MkvExtractor {
  public media.LoadingState blockAdditionalData = new media.LoadingState(), scratch = new media.LoadingState(), seekIdBuffer = new media.LoadingState();
  public int blockAdditionalId, blockFlags, blockSampleCount, blockSampleIndex, blockState, blockTrackNumber, blockTrackNumberLength, seekEntryId;
  public int[] blockSampleSizes = new int[1];
  public long blockDurationUs, blockTimeUs, clusterTimecodeUs, cuesContentPosition = -1L, discardPaddingNs, durationUs;
  public long seekEntryPosition, segmentContentPosition = -1L, segmentContentSize, timecodeScale = 1000000L;
  public boolean blockHasReferenceBlock, pendingCuesSeek, seekForCues, seekMapSent, seenCuePosition;
  public primitives.LongList cueClusterPositions, cueTimesUs;
  public MkvTrack currentTrack;
  public Output output;
  public android.util.SparseArray tracks = new android.util.SparseArray();
  public VarintReader varintReader = new VarintReader();
  public void checkInCues(int id) {}
  public void checkInTrackEntry(int id) {}
  public void commitSampleToOutput(MkvTrack track, long timeUs, int flags, int size, int offset) {}
  public void readScratch(extract.ExtractorSource input, int length) {}
  public long scaleTimecodeToUs(long timecode) { return timecode * timecodeScale / 1000L; }
  public int writeSampleData(extract.ExtractorSource input, MkvTrack track, int size, boolean isBlockGroup) { return size; }

  /** Media3 ExtractorOutput: seekMap; plain. */
  public static class Output { public void seekMap(Object seekMap) {} }
}
