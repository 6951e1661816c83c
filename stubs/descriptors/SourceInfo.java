// Stand-in for library class descriptors.SourceInfo, named as the decompiled files call it; plain: members as called, defaults only.
package descriptors;

public class SourceInfo {
  public static descriptors.SourceInfo EMPTY;
}
