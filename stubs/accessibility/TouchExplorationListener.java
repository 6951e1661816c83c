// Stand-in for library class accessibility.TouchExplorationListener, named as the decompiled files call it; plain: members as called, defaults only.
package accessibility;

public class TouchExplorationListener {
}
