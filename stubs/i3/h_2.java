// Stand-in for Coil ImageRequest (i3.h_2): a context, k allowHardware, t parameters, x memory cache policy; plain.
package i3;

public class h_2 {
  public android.content.Context a;
  public boolean k;
  public Parameters t;
  public Object x;
  public static class Parameters { public java.util.Map a; }
}
