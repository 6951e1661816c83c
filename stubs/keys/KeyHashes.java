// Stand-in: the ComposeUiNode key-hash helpers under an invented name; the implementation is
// util.ComposeNodeRecorder (which hands on to sa.c_2.k).
package keys;

public class KeyHashes extends util.ComposeNodeRecorder {}
