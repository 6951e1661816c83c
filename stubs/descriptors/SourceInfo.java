// Stand-in for kotlin-reflect SourceElement (descriptors.SourceInfo): EMPTY = NO_SOURCE.
package descriptors;

public class SourceInfo {
  public static final descriptors.SourceInfo EMPTY = new descriptors.SourceInfo();
}
