// Stand-in for library class R6.EventListener, named as the decompiled files call it; plain: members as called, defaults only.
package R6;

public interface EventListener {
}
