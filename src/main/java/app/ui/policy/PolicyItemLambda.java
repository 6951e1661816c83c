/*
 * Maps a list index to a per-item value for the list it holds. invoke reads items.get(index).
 * Variant 1 then returns ContentItemKey.INSTANCE.get(item), variant 5 returns
 * ScreenItemKey.INSTANCE.get(item), and every other variant returns null. PolicyListContent builds
 * it through the three-argument constructor with variants 0 and 3, so both the policy list and the
 * terms list get null for every index.
 */
package app.ui.policy;

import kotlin.jvm.functions.Function1;

import ca.Lambda;

import java.util.List;

public final class PolicyItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    /**
     * Both switch branches store items the same way. They differ only in which key object's
     * INSTANCE is loaded: ScreenItemKey for variant 5 and ContentItemKey for all others. Reading
     * that static field also makes Java initialize that class.
     */
    public PolicyItemLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        switch (variant) {
            case 5:
                {
                    screens.ScreenItemKey reference = screens.ScreenItemKey.INSTANCE;
                    this.items = items;
                    return;
                }
            default:
                {
                    content.ContentItemKey reference = content.ContentItemKey.INSTANCE;
                    this.items = items;
                    return;
                }
        }
    }

    /**
     * Stores both fields directly, with no switch and no key object loaded; the boolean only
     * selects this overload.
     */
    public PolicyItemLambda(int variant, List items, boolean unused) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number. Its int value goes to items.get, which under the List
        // contract throws IndexOutOfBoundsException outside 0 to size minus 1, even in the
        // branches that return null.
        switch (variant) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return content.ContentItemKey.INSTANCE.get(item);
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return screens.ScreenItemKey.INSTANCE.get(item);
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
