// Stand-in for library class scheduling.IoDispatcher, named as the decompiled files call it; plain: members as called, defaults only.
package scheduling;

public class IoDispatcher {
}
