// Stand-in for library class ui.Modifier2, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class Modifier2 extends modifiers.Modifier2 {
}
