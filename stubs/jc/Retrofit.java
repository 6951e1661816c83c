// Stand-in for library class jc.Retrofit, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class Retrofit {
  public Retrofit() {}
  public Retrofit(okhttp3.OkHttpClient p0, okhttp3.HttpUrl p1, java.util.List p2, java.util.List p3) {}
}
