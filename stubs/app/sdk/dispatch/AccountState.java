// Stand-in for kotlin-reflect's member annotation visitor (AbstractBinaryClassAnnotationLoader, for a field signature); plain.
package app.sdk.dispatch;

public class AccountState {
  public AccountState(DispatchHolder loader, Ja.o_2 signature) {}
}
