// Stand-in for library class config.TokenRefreshListener, named as the decompiled files call it; plain: members as called, defaults only.
package config;

public class TokenRefreshListener {
  public S9.i_2 H() { return null; }
  public void handleResponse(java.lang.String p0, app.model.RefreshUserResult p1) {}
  public void onDone() {}
}
