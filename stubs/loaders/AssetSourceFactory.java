// Stand-in for library class loaders.AssetSourceFactory, named as the decompiled files call it; plain: members as called, defaults only.
package loaders;

public interface AssetSourceFactory {
}
