// Stand-in for library class flow.FlowState, named as the decompiled files call it; plain: members as called, defaults only.
package flow;

public class FlowState {
}
