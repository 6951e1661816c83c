// Stand-in for androidx.lifecycle.Lifecycle (androidx.lifecycle.N_2): a addObserver, i currentState; plain (observers kept, no events).
package androidx.lifecycle;

public class N_2 {
  public final java.util.List observers = new java.util.ArrayList();
  public o_2 state = o_2.INITIALIZED;
  public void a(Object observer) { observers.add(observer); }
  public o_2 i() { return state; }
}
