// Stand-in for library class futures.PendingResult, named as the decompiled files call it; plain: members as called, defaults only.
package futures;

public class PendingResult extends scheduling.BackgroundDispatcher {
}
