// Stand-in for library class channels.EventChannel, named as the decompiled files call it; plain: members as called, defaults only.
package channels;

public class EventChannel {
}
