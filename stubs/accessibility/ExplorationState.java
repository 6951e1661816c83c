// Stand-in for library class accessibility.ExplorationState, named as the decompiled files call it; plain: members as called, defaults only.
package accessibility;

public class ExplorationState {
}
