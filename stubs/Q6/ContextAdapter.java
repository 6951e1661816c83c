// Stand-in for library class Q6.ContextAdapter, named as the decompiled files call it; plain: members as called, defaults only.
package Q6;

public class ContextAdapter {
  public ContextAdapter() {}
  public ContextAdapter(android.content.Context p0) {}
}
