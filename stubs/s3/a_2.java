// Stand-in for library class s3.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package s3;

public class a_2 {
  public static long f;
}
