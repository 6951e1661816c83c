// Stand-in for library class loaders.Factory, named as the decompiled files call it; plain: members as called, defaults only.
package loaders;

public class Factory {
}
