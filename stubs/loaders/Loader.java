// Stand-in for library class loaders.Loader, named as the decompiled files call it; plain: members as called, defaults only.
package loaders;

public interface Loader {
}
