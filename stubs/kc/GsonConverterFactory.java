// Stand-in for library class kc.GsonConverterFactory, named as the decompiled files call it; plain: members as called, defaults only.
package kc;

public class GsonConverterFactory {
  public GsonConverterFactory() {}
  public GsonConverterFactory(V8.Gson p0) {}
}
