// Stand-in for library class runtime.CompositionLocal, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class CompositionLocal extends composition.CompositionLocal {
}
