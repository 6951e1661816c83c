// Stand-in for library class jc.O_2, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class O_2 {
  public okhttp3.Response a;
  public java.lang.Object b;
  public okhttp3.ResponseBody c;
}
