// Stand-in for a Firebase components instance factory (provider.InstanceProvider): create.
package provider;

public interface InstanceProvider {
  Object create();
}
