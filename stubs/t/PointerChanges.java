// Stand-in for library class t.PointerChanges, named as the decompiled files call it; plain: members as called, defaults only.
package t;

public class PointerChanges {
}
