// Stand-in for library class loaders.Precondition, named as the decompiled files call it; plain: members as called, defaults only.
package loaders;

public class Precondition extends loaders.SourceLoader {
  public Precondition() {}
  public Precondition(app.sdk.dispatch.Dispatcher p0) {}
}
