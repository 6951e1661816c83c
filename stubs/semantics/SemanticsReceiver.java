// Stand-in for library class semantics.SemanticsReceiver, named as the decompiled files call it; plain: members as called, defaults only.
package semantics;

public class SemanticsReceiver {
}
