/*
 * Function0 adapter around a Worker: kind 0 always throws IllegalStateException, and any other
 * kind returns worker.a().
 */
package app.state;

import kotlin.jvm.functions.Function0;
import androidx.work.Worker;


import intrinsics.LambdaBase;

public final class WorkerInvoker extends LambdaBase implements Function0 {
    public final int kind;
    public final Worker worker;
    public WorkerInvoker(Worker worker, int kind) { super(0); this.kind = kind; this.worker = worker; }

    @Override
    public final Object invoke() {
		switch(kind) {
        case 0:
            // Plain workers give no foreground info, so an expedited request always fails here
            worker.getClass();
			throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        default:
             // Whatever worker.a() returns is passed through unchanged.
             return worker.a();     
        }
    }
}
