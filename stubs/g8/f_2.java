// Stand-in for library class g8.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package g8;

public class f_2 {
  public java.lang.Object b;
}
