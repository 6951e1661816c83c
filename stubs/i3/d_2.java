// Stand-in for library class i3.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package i3;

public class d_2 {
  public java.lang.Object c;
}
