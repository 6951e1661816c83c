// Stand-in for a kotlin-reflect lazy member scope, as DispatchLambda names it (app.dispatch.q_2): c its context, m/n its name sets; plain.
package app.dispatch;

public class q_2 {
  public Context c;
  public java.util.Set m() { return null; }
  public java.util.Set n() { return null; }
  public static class Context { public java.util.Map c; }
}
