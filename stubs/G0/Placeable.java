// Stand-in for library class G0.Placeable, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public class Placeable {
  public int b;
}
