// Stand-in for library class D5.Util, named as the decompiled files call it; plain: members as called, defaults only.
package D5;

public class Util {
  public static boolean timeInitialized;
  public static java.lang.Object timeLock;
  public static java.lang.Object warn(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
