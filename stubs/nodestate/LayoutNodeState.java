// Stand-in for library class nodestate.LayoutNodeState, named as the decompiled files call it; plain: members as called, defaults only.
package nodestate;

public class LayoutNodeState {
}
