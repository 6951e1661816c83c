// Stand-in for kotlinx.coroutines Channel(capacity, onBufferOverflow, ...) (pipes.ChannelFactory); plain.
package pipes;

public class ChannelFactory {
  public static channels.EventChannel create(int capacity, int overflow, int mask) { return new channels.EventChannel(); }
}
