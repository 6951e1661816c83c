// Stand-in for library class deferred.DeferredProvider, named as the decompiled files call it; plain: members as called, defaults only.
package deferred;

public class DeferredProvider {
  public java.lang.Object onAvailable(tokens.TokenProviderHandler p0) { return null; }
}
