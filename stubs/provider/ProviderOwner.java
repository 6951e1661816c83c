// Stand-in for library class provider.ProviderOwner, named as the decompiled files call it; plain: members as called, defaults only.
package provider;

public class ProviderOwner {
  public java.lang.Object parent;
}
