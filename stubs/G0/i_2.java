// Stand-in for library class G0.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public class i_2 {
  public static java.lang.Object a;
}
