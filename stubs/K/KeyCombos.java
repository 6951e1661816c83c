// Stand-in for library class K.KeyCombos, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class KeyCombos {
  public static boolean backslash;
  public static boolean backspace;
  public static boolean delete;
  public static boolean directionDown;
  public static boolean directionLeft;
  public static boolean directionRight;
  public static boolean directionUp;
  public static boolean keyH;
  public static boolean moveEnd;
  public static boolean moveHome;
}
