// Stand-in for Compose SnapshotStateObserver.ObservedScopeMap (h0.s_2): a its callback, g its invalidated set; plain.
package h0;

public class s_2 {
  public ba.k a;
  public ScatterSet g;
  public static class ScatterSet { public long[] a; public Object[] b; public void b() {} }
}
