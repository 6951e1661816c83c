// Stand-in for library class provider.ProviderState, named as the decompiled files call it; plain: members as called, defaults only.
package provider;

public class ProviderState {
}
