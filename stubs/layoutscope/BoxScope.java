// Stand-in for library class layoutscope.BoxScope, named as the decompiled files call it; plain: members as called, defaults only.
package layoutscope;

public class BoxScope {
}
