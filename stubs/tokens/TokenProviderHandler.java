// Stand-in for library class tokens.TokenProviderHandler, named as the decompiled files call it; plain: members as called, defaults only.
package tokens;

public class TokenProviderHandler {
  public TokenProviderHandler() {}
  public TokenProviderHandler(app.sdk.dispatch.Dispatcher p0, int p1) {}
}
