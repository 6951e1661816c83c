// Stand-in for WorkManager Logger (logging.Logger): debug goes to android.util.Log.
package logging;

public class Logger {
  static final Logger INSTANCE = new Logger();
  public static Logger get() { return INSTANCE; }
  /**
   * This always logs, unlike WorkManager, which drops debug messages below its configured level.
   */
  public void debug(Object tag, String message) { android.util.Log.d(String.valueOf(tag), message); }
}
