// Stand-in for library class ui.VerticalAlignment, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class VerticalAlignment {
}
