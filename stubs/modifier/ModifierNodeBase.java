// Stand-in for library class modifier.ModifierNodeBase, named as the decompiled files call it; plain: members as called, defaults only.
package modifier;

public class ModifierNodeBase {
}
