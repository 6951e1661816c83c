// Stand-in for library class jc.CompletableFutureCallAdapterFactory, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class CompletableFutureCallAdapterFactory {
  public static jc.d_2 INSTANCE;
}
