// Stand-in: androidx.compose.material.ModalBottomSheetState as rememberModalBottomSheetState returns it.
package app.session;

public class BottomPanelState extends ButtonColors {
  /**
   * Adds nothing, since initial goes straight to ButtonColors.
   */
  public BottomPanelState(P.f1_2 initial) { super(initial); }
}
