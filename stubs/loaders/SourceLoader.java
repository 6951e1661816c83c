// Stand-in for library class loaders.SourceLoader, named as the decompiled files call it; plain: members as called, defaults only.
package loaders;

public class SourceLoader {
}
