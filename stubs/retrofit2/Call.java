// Stand-in for retrofit2.Call: the base of the one call class (jc.c_2); every alias (http.Call,
// http.HttpCall, network.ApiCall, jc.ApiCall) extends it. Callbacks of any alias type are jc.f_2.
package retrofit2;

import java.io.IOException;

public abstract class Call {
  /** Sends the request off the calling thread; the callback runs on the main looper. */
  public abstract void enqueue(jc.f_2 callback);

  /** Sends the request on this thread. */
  public abstract jc.O_2 execute() throws IOException;

  public abstract void cancel();

  public abstract boolean isCanceled();

  public abstract boolean isExecuted();
}
