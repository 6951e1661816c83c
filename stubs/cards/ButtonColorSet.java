// Stand-in: ButtonColors under an invented name; the implementation is P.U_2.
package cards;

public class ButtonColorSet extends U.c_2 {}
