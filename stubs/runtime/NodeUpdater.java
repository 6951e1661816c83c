// Stand-in: Updater.set under an invented name; the implementation is X.d_2.S.
package runtime;

public class NodeUpdater extends Updaters {}
