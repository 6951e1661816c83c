// Missing from the first commit; members as its callers use them.
package app.library;

public class LibraryEvent {
  public static java.lang.Object OPEN_ACCOUNT;
}
