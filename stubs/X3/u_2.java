// Stand-in for Glide RecyclableBufferedInputStream (X3.u_2): a buffer, c marked position.
package X3;

public class u_2 {
  public byte[] a = new byte[0];
  public int c;
}
