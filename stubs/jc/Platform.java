// Stand-in for retrofit2.Platform (Android): callbacks are delivered on the main looper.
package jc;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class Platform {
  public static final Platform PLATFORM = new Platform();

  private static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

  public Executor defaultCallbackExecutor() { return MAIN_THREAD; }
}
