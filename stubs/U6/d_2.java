// Stand-in for library class U6.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package U6;

public class d_2 {
  public java.lang.Object e;
  public java.lang.Object f;
}
