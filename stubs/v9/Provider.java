// Stand-in for library class v9.Provider, named as the decompiled files call it; plain: members as called, defaults only.
package v9;

public interface Provider {
}
