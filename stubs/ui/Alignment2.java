// Stand-in for library class ui.Alignment2, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class Alignment2 extends ui.VerticalAlignment {
}
