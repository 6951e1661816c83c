// Stand-in for library class mkv.MkvExtractor, named as the decompiled files call it; plain: members as called, defaults only.
package mkv;

public class MkvExtractor {
  public media.LoadingState blockAdditionalData;
  public int blockAdditionalId;
  public java.lang.Object blockDurationUs;
  public java.lang.Object blockFlags;
  public java.lang.Object blockHasReferenceBlock;
  public int blockSampleCount;
  public int blockSampleIndex;
  public int[] blockSampleSizes;
  public int blockState;
  public long blockTimeUs;
  public int blockTrackNumber;
  public int blockTrackNumberLength;
  public long clusterTimecodeUs;
  public java.lang.Object cueClusterPositions;
  public java.lang.Object cueTimesUs;
  public long cuesContentPosition;
  public byte[] currentTrack;
  public java.lang.Object discardPaddingNs;
  public java.lang.Object durationUs;
  public java.lang.Object output;
  public java.lang.Object pendingCuesSeek;
  public media.LoadingState scratch;
  public java.lang.Object seekEntryId;
  public java.lang.Object seekEntryPosition;
  public boolean seekForCues;
  public media.LoadingState seekIdBuffer;
  public boolean seekMapSent;
  public boolean seenCuePosition;
  public long segmentContentPosition;
  public java.lang.Object segmentContentSize;
  public java.lang.Object timecodeScale;
  public android.util.SparseArray tracks;
  public mkv.VarintReader varintReader;
  public java.lang.Object checkInCues(int p0) { return null; }
  public java.lang.Object checkInTrackEntry(int p0) { return null; }
  public java.lang.Object commitSampleToOutput(mkv.MkvTrack p0, long p1, java.lang.Object p2, int p3, int p4) { return null; }
  public java.lang.Object readScratch(extract.ExtractorSource p0, int p1) { return null; }
  public long scaleTimecodeToUs(int p0) { return 0; }
  public long scaleTimecodeToUs(long p0) { return 0; }
  public int writeSampleData(extract.ExtractorSource p0, mkv.MkvTrack p1, int p2, boolean p3) { return 0; }
}
