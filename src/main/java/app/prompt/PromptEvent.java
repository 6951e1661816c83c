// Missing from the first commit; members as its callers use them.
package app.prompt;

public class PromptEvent {
  public static java.lang.Object CONFIRM;
  public static java.lang.Object DISMISS;
}
