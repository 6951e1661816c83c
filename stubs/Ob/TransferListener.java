// Stand-in for a file-channel source role (Ob.TransferListener): openChannel.
package Ob;

public interface TransferListener {
  java.nio.channels.FileChannel openChannel() throws java.io.IOException;
}
