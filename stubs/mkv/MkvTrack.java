// Stand-in for Media3 MatroskaExtractor.Track (mkv.MkvTrack): the fields the extractor callbacks fill.
package mkv;

/**
 * Fields start at Java defaults, unlike Media3, where channelCount starts at 1 and sampleRate at
 * 8000.
 */
public class MkvTrack {
  public String codecId, language;
  public int number, type, defaultSampleDurationNs, maxBlockAdditionId, blockAddIdType;
  public boolean hasContentEncryption, flagForced, flagDefault, hasColorInfo;
  public byte[] strippedBytes, codecPrivate, projectionData, dolbyVisionConfig;
  public Object cryptoData;
  public int width, height, displayWidth, displayHeight, displayUnit, projectionType, stereoMode;
  public float poseYaw, posePitch, poseRoll;
  public int colorSpace, colorTransfer, colorRange, maxContentLuminance, maxFrameAverageLuminance;
  public float primaryRX, primaryRY, primaryGX, primaryGY, primaryBX, primaryBY, whitePointX, whitePointY, maxLuminance, minLuminance;
  public int channelCount, audioBitDepth, sampleRate;
  public long codecDelayNs, seekPreRollNs;
  public Object output;
}
