// Stand-in: Compose's pointer input event as Dispatcher reads it; its pointer list
// is the one StateHolder reads as FactoryResolver.entries (the same list under both names).
package app.sdk.dispatch;

public class Entries extends FactoryResolver {
  public final java.util.ArrayList changes = entries;
}
