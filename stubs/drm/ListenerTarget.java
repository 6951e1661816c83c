// Stand-in for library class drm.ListenerTarget, named as the decompiled files call it; plain: members as called, defaults only.
package drm;

public class ListenerTarget {
}
