// Stand-in for library class S3.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package S3;

public class b_2 {
  public java.lang.Object a;
  public int b;
}
