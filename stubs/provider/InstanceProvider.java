// Stand-in for library class provider.InstanceProvider, named as the decompiled files call it; plain: members as called, defaults only.
package provider;

public interface InstanceProvider {
}
