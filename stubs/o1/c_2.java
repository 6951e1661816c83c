// Stand-in for ConstraintLayout-core CLElement (o1.c_2), the base of its parsed elements.
package o1;

public class c_2 {
}
