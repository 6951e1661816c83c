// Stand-in for library class H3.UiEvent, named as the decompiled files call it; plain: members as called, defaults only.
package H3;

public class UiEvent {
}
