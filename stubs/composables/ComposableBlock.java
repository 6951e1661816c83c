// Stand-in for library class composables.ComposableBlock, named as the decompiled files call it; plain: members as called, defaults only.
package composables;

public class ComposableBlock {
}
