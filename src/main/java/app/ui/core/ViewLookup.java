/*
 * Function objects for walking a view tree. Kind 0 maps a view to its parent when that parent is
 * itself a View, and any other kind reads the view's saved-state owner tag.
 */
package app.ui.core;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.ViewParent;


import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import com.telnonor.app.R;

public final class ViewLookup extends LambdaBase implements Function1 {
    /**
     * Both shared instances use kind 1, so each reads the saved-state owner tag. The parent lookup
     * of kind 0 is reachable only through an instance made with the public constructor.
     */
    public static final ViewLookup PARENT_LOOKUP = new ViewLookup(1, 0);
    public static final ViewLookup TAG_LOOKUP = new ViewLookup(1, 1);
    public final int kind;

    public ViewLookup(int paramCount, int kind) {
        super(paramCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        switch (this.kind) {
            case 0: {
                View view = (View) p1;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // Yields null when the parent is not a View, including a null parent, so a caller
                // walking upward stops there.
                if (parent instanceof View) {
                    result = parent;
                } else {
                    result = null;
                }
                return result;
            }
            default: {
                View view = (View) p1;
                Intrinsics.checkNotNullParameter(view, "view");
                int viewTreeSavedState = R.id.view_tree_saved_state_registry_owner;
                Object tag = view.getTag(viewTreeSavedState);
                SavedStateOwner savedStateOwner = null;
                // A tag of any other type, or no tag, yields null.
                if (tag instanceof SavedStateOwner) {
                    savedStateOwner = (SavedStateOwner) tag;
                }
                return savedStateOwner;
            }
        }
    }
}
