// Stand-in for library class media.Util, named as the decompiled files call it; plain: members as called, defaults only.
package media;

public class Util {
  public static int SDK_INT;
}
