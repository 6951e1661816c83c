// Stand-in for androidx.browser CustomTabsIntent.Builder (A5.n_2): i = build (the intent holder the auth opener uses); plain.
package A5;

public class n_2 {
  public n_2() {}
  public n_2(int p0, byte p1) {}
  public app.sdk.dispatch.DispatchHolder i() { return new app.sdk.dispatch.DispatchHolder(11); }
}
