// Stand-in for library class ui.HorizontalAlignment, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class HorizontalAlignment {
}
