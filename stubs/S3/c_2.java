// Stand-in for library class S3.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package S3;

public class c_2 {
  public java.lang.Object a;
  public c_2() {}
  public c_2(int p0) {}
}
