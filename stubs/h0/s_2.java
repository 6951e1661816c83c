// Stand-in for Compose SnapshotStateObserver.ObservedScopeMap (h0.s_2): a its callback, g its invalidated set; plain.
package h0;

import kotlin.jvm.functions.Function1;

public class s_2 {
  public Function1 a;
  public ScatterSet g;
  public static class ScatterSet { public long[] a; public Object[] b; public void b() {} }
}
