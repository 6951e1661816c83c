// Stand-in for library class store.TransportContext, named as the decompiled files call it; plain: members as called, defaults only.
package store;

public class TransportContext {
  public static java.lang.Object defaultPriority;
}
