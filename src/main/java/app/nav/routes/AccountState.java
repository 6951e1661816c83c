// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class AccountState {
}
