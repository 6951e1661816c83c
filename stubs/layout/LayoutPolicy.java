// Stand-in for library class layout.LayoutPolicy, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class LayoutPolicy {
}
