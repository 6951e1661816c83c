/*
 * Wraps a continuation with a context so that results delivered through n or o resume it. o calls
 * resumeWith on the wrapped continuation with F_2.B(state), while n passes a.a_2.E of it to
 * Bb.a_2.j.
 */
package app.coroutine;

import wb.F_2;

public class ResumeContinuation extends wb.a_2 implements U9.d_2 {

    public final S9.d_2 continuation;

    public ResumeContinuation(S9.d_2 continuation, S9.i_2 context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean I() {
        return true;
    }

    @Override
    public final U9.d_2 getCallerFrame() {
        S9.d_2 frame = this.continuation;
        // The wrapped continuation is exposed as the caller frame only when it is a U9.d_2;
        // otherwise null ends the frame chain.
        if (frame instanceof U9.d_2) {
            return (U9.d_2) frame;
        }
        return null;
    }

    @Override
    public void n(Object state) {
        Bb.a_2.j(a.a_2.E(this.continuation), F_2.B(state));
    }

    @Override
    public void o(Object state) {
        this.continuation.resumeWith(F_2.B(state));
    }
}
