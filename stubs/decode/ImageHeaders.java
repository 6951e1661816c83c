// Stand-in for library class decode.ImageHeaders, named as the decompiled files call it; plain: members as called, defaults only.
package decode;

public class ImageHeaders {
  public static boolean FIRST_SIGNATURE;
  public static boolean SECOND_SIGNATURE;
}
