// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance. The renderer measures and places
// nothing, so this one object serves as every layout value the files pass: the receiver of scoped
// content (Box/Column/Row/LazyItem/AnimatedVisibility scopes), alignments, arrangements and measure
// policies; the names for those are its interfaces.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements b_2, C.a0_2, C.z_2, A3.z_2, C.b_2, C.d_2, C.Z_2, G0.J_2, j0.g, j0.h_2, j0.i_2,
    androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, ColumnScope,
    androidx.compose.ui.layout.MeasurePolicy, layout.BoxScope, foundation.BoxScope, layoutscope.BoxScope, layout.ColumnScope,
    layout.CardScope, layout.WeightScope, layout.RowContentScope, rows.RowItemScope, lazy.LazyItemScope,
    lazyitems.AnimatedItemScope, transition.TransitionScope, D.d_2, E.j, v.g, ui.Alignment2, ui.VerticalAlignment,
    ui.HorizontalAlignment, modifier.AlignmentValue, layout.BoxLayout, columns.BoxLayout, foundation.BoxLayout,
    layout.HorizontalArrangement, layout.VerticalArrangement, layout.ButtonPadding, layout.LayoutPolicy,
    layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.LayoutPolicy, G0.MeasurePolicy,
    app.navigation.Vertical, app.navigation.ArrangementSpec {
  public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

  /** Modifier.align(alignment) in a box. */
  public j0.o_2 align(Object modifier, Object alignment) { return j0.o_2.of(modifier); }

  @Override
  public j0.o_2 weight(Object modifier, float weight, boolean fill) { return j0.o_2.of(modifier); }

  /** Measuring never happens here. */
  @Override
  public measure.LayoutResult measure(measure.LayoutScope scope, java.util.List measurables, long constraints) { return null; }

  @Override
  public G0.MeasureResult g(G0.MeasureScope scope, java.util.List measurables, long constraints) { return null; }
}
