// Stand-in for library class s3.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package s3;

public class f_2 {
  public static R0.L_2 b;
  public static R0.L_2 c;
}
