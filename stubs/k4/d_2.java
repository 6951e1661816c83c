// Stand-in for Glide ExceptionPassthroughInputStream (k4.d_2): b the recorded IOException.
package k4;

public class d_2 {
  public java.io.IOException b;
}
