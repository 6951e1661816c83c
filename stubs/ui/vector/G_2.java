// Stand-in for library class ui.vector.G_2, named as the decompiled files call it; plain: members as called, defaults only.
package ui.vector;

public class G_2 {
  public static int a;
}
