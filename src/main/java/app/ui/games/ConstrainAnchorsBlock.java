/*
 * Stateless constraint block, used through its one shared instance, that links the constrained
 * element's top and bottom edges to the parent's top and bottom and its start edge to the parent's
 * start. No end edge is linked.
 */
package app.ui.games;

import anchors.HorizontalLinks;

import constraints.ConstrainBlockScope;
import constraints.HorizontalEdge;
import constraints.LayoutReference;
import constraints.VerticalEdge;

import helpers.VerticalLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainAnchorsBlock implements Function1 {
    public static final ConstrainAnchorsBlock INSTANCE = new ConstrainAnchorsBlock();

    @Override
    public final Object invoke(Object value) {
        ConstrainBlockScope constrainAs = (ConstrainBlockScope) value;
        // A null receiver is rejected here, before any edge is read.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        LayoutReference parent = constrainAs.parent;
        HorizontalEdge parentTop = parent.top;
        HorizontalLinks.link(constrainAs.top, parentTop);
        HorizontalEdge parentBottom = parent.bottom;
        HorizontalLinks.link(constrainAs.bottom, parentBottom);
        VerticalEdge parentStart = parent.start;
        VerticalLinks.link(constrainAs.start, parentStart);
        return Unit.INSTANCE;
    }
}
