// Stand-in for library class snapshot.ObservableState, named as the decompiled files call it; plain: members as called, defaults only.
package snapshot;

public class ObservableState {
}
