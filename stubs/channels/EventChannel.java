// Stand-in for kotlinx.coroutines BufferedChannel (channels.EventChannel); plain.
package channels;

public class EventChannel {
  /**
   * Always true; kotlinx returns false when already closed.
   */
  public boolean close(Throwable cause, boolean cancel) { return true; }
}
