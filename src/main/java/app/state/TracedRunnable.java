/*
 * Runs a block inside an optional trace section and reports the outcome to two places, liveData.g
 * and the completer. On return both get AccountState.success. On any throwable, liveData.g gets a
 * Failure wrapping it and the completer gets the throwable itself.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import android.os.Trace;

import androidx.lifecycle.B_2;


import futures.Completer;

import kotlin.jvm.internal.Intrinsics;

public final class TracedRunnable implements Runnable {
		public final AccountState host;
		public final String label;
		public final Function0 block;
		public final B_2 liveData;
		public final Completer completer;
		public TracedRunnable(AccountState host, String label, Function0 block, B_2 liveData, Completer completer) {
			this.host = host; this.label = label; this.block = block; this.liveData = liveData; this.completer = completer;
		}
		@Override
		public final void run() {
			
			String label = this.label;
			Function0 block = this.block;
			B_2 liveData = this.liveData;
			Completer completer = this.completer;
			// The trace section is only opened and closed while tracing is enabled
			boolean tracing = android.support.v4.media.session.b_2.Y();
			try {
			   if(tracing) {
				   // The null check on label runs only while tracing, so a null label reaches no
				   // check otherwise.
				   Intrinsics.checkNotNull(label, "label");
				   Trace.beginSection(android.support.v4.media.session.b_2.j0(label));
			   }
			     try {
                      block.invoke();
					  Status2 status = AccountState.success;
					  liveData.g(status);
					  completer.complete(status);
				 } catch(Throwable t) {
					 liveData.g(new Failure(t));
					 completer.fail(t);
				 }
			} finally {
				if(tracing)
					Trace.endSection();
			}
		}
	}
