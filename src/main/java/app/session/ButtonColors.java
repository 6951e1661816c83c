// Stand-in: androidx.compose.material.ModalBottomSheetState under an invented name (the sheet state
// ModalBottomSheetLayout takes); hands on to P.e1_2.
package app.session;

public class ButtonColors extends P.e1_2 {
  /**
   * initial passes unchanged to the superclass constructor.
   */
  public ButtonColors(P.f1_2 initial) { super(initial); }
}
