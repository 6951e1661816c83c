// Stand-in for library class composition.CompositionLocal, named as the decompiled files call it; plain: members as called, defaults only.
package composition;

public class CompositionLocal {
}
