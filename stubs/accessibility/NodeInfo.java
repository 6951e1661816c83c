// Stand-in for library class accessibility.NodeInfo, named as the decompiled files call it; plain: members as called, defaults only.
package accessibility;

public class NodeInfo {
}
