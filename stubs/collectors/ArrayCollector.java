// Stand-in for library class collectors.ArrayCollector, named as the decompiled files call it; plain: members as called, defaults only.
package collectors;

public class ArrayCollector extends visitors.ArrayVisitor {
  public ArrayCollector() {}
  public ArrayCollector(app.sdk.dispatch.Dispatcher p0, int p1) {}
}
