package app.nav.screen;

/** What the account sheet reads: the account view model (AccountViewModel implements it). */
public interface AccountScreenArgs {
}
