// Stand-in for library class columns.BoxLayout, named as the decompiled files call it; plain: members as called, defaults only.
package columns;

public class BoxLayout {
}
