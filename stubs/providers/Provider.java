// Stand-in for library class providers.Provider, named as the decompiled files call it; plain: members as called, defaults only.
package providers;

public class Provider {
  public java.lang.Object components;
  public java.lang.Object container;
}
