// Stand-in for Compose's SnapshotStateList under its obfuscated name: a plain list (writes do not
// trigger recomposition).
package h0;

public class p_2 extends java.util.ArrayList<Object> {
}
