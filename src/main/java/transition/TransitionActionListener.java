/*
 * Transition listener whose behavior is picked by mode. Mode 1 drives a set through its S counter
 * and T flag: b calls N() only while T is false and then sets it, and d decrements S, at zero
 * clearing T and calling q(). Mode 2 calls F() on the stored transition from d; mode 0 removes the
 * finished transition from the set's Q list in e.
 */
package transition;

import H2.a_2;
import H2.p_2;
import H2.q_2;
import H2.r_2;

public final class TransitionActionListener extends r_2 {
    public final int mode;

    /**
     * Null after the no-argument constructor, so it must be set before d or b runs in mode 1.
     */
    public q_2 transition;

    public TransitionActionListener() {
        this.mode = 1;
    }

    public TransitionActionListener(q_2 transition, int i4) {
        this.mode = i4;
        this.transition = transition;
    }

    @Override
    public void d(q_2 transition) {
        switch (this.mode) {
            case 1:
                q_2 transition2 = this.transition;
                int i4 = ((a_2) transition2).S - 1;
                ((a_2) transition2).S = i4;
                if (i4 == 0) {
                    ((a_2) transition2).T = false;
                    ((a_2) transition2).q();
                }
                // Modes 1 and 2 remove this listener from the transition that fired d, so each
                // reacts to that transition's d once.
                transition.D(this);
                break;
            case 2:
                this.transition.F();
                transition.D(this);
                break;
        }
    }

    @Override
    public void e(q_2 transition) {
        switch (this.mode) {
            case 0:
                a_2 transitionSet = (a_2) this.transition;
                transitionSet.Q.remove(transition);
                if (!transitionSet.w()) {
                    transitionSet.A(transitionSet, p_2.j, false);
                    transitionSet.F = true;
                    transitionSet.A(transitionSet, p_2.i, false);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void b(q_2 transition) {
        switch (this.mode) {
            case 1:
                q_2 transition2 = this.transition;
                if (!((a_2) transition2).T) {
                    ((a_2) transition2).N();
                    ((a_2) transition2).T = true;
                    break;
                }
                break;
        }
    }
}
