// Stand-in for library class provider.ProviderLambda, named as the decompiled files call it; plain: members as called, defaults only.
package provider;

public class ProviderLambda {
  public ProviderLambda() {}
  public ProviderLambda(provider.ProviderOwner p0, provider.ProviderState p1, loading.LoadingState p2) {}
}
