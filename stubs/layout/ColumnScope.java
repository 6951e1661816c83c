// Stand-in for library class layout.ColumnScope, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class ColumnScope {
}
