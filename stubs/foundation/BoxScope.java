// Stand-in for library class foundation.BoxScope, named as the decompiled files call it; plain: members as called, defaults only.
package foundation;

public class BoxScope {
}
