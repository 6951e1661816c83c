// Stand-in for androidx.transition.ChangeBounds (H2.f_2); plain (animates nothing).
package H2;

public class f_2 extends q_2 {
}
