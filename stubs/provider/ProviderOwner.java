// Stand-in for a Compose state-owner node (provider.ProviderOwner): its parent's flow holder.
package provider;

public class ProviderOwner {
  public Parent parent;
  public static class Parent { public holders.StateHolder flowHolder; }
}
