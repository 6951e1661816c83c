// Stand-in for library class G.J_2, named as the decompiled files call it; plain: members as called, defaults only.
package G;

public class J_2 {
  public static float a;
}
