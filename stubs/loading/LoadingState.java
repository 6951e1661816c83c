// Stand-in for library class loading.LoadingState, named as the decompiled files call it; plain: members as called, defaults only.
package loading;

public class LoadingState {
  public LoadingState() {}
  public LoadingState(flow.FlowState p0, lazylist.LazyListState p1) {}
  public LoadingState(flow.FlowState p0, provider.ProviderState p1) {}
}
