// Stand-in for library class sync.Mutex, named as the decompiled files call it; plain: members as called, defaults only.
package sync;

public class Mutex {
}
