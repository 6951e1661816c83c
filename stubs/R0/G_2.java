// Stand-in for library class R0.G_2, named as the decompiled files call it; plain: members as called, defaults only.
package R0;

public class G_2 {
  public java.lang.Object b;
  public boolean f;
}
