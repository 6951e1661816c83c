// Stand-in for library class B2.PointerEvent, named as the decompiled files call it; plain: members as called, defaults only.
package B2;

public class PointerEvent {
}
