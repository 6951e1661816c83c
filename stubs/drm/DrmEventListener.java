// Stand-in for library class drm.DrmEventListener, named as the decompiled files call it; plain: members as called, defaults only.
package drm;

public class DrmEventListener {
}
