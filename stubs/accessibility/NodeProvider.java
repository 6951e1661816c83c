// Stand-in for library class accessibility.NodeProvider, named as the decompiled files call it; plain: members as called, defaults only.
package accessibility;

public class NodeProvider {
  public NodeProvider() {}
  public NodeProvider(app.sdk.dispatch.Dispatcher p0) {}
}
