// Stand-in for library class scheduling.BackgroundDispatcher, named as the decompiled files call it; plain: members as called, defaults only.
package scheduling;

public class BackgroundDispatcher {
}
