// Stand-in for library class G3.LoadState, named as the decompiled files call it; plain: members as called, defaults only.
package G3;

public class LoadState {
  public static java.lang.Object COMPLETE;
  public static java.lang.Object EMAIL;
}
