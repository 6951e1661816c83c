// Missing from the first commit; members as its callers use them.
package app.drawer;

public class ComposableLambdaBuilder {
  public static java.lang.Object menuButtonContent;
  public static java.lang.Object signOutButtonContent;
}
