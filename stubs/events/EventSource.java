// Stand-in for library class events.EventSource, named as the decompiled files call it; plain: members as called, defaults only.
package events;

public class EventSource {
}
