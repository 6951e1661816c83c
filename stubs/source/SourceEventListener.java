// Stand-in for library class source.SourceEventListener, named as the decompiled files call it; plain: members as called, defaults only.
package source;

public class SourceEventListener {
}
