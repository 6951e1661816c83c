// Stand-in for library class adjust.SelectionAdjustment, named as the decompiled files call it; plain: members as called, defaults only.
package adjust;

public class SelectionAdjustment {
}
