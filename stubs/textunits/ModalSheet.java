// Stand-in: sp under an invented name; the implementation is Yb.c_2.w.
package textunits;

public class ModalSheet extends units.ModalSheet {}
