// Stand-in for library class cards.ButtonColorSet, named as the decompiled files call it; plain: members as called, defaults only.
package cards;

public class ButtonColorSet {
}
