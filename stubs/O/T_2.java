// Stand-in for library class O.T_2, named as the decompiled files call it; plain: members as called, defaults only.
package O;

public class T_2 {
  public java.lang.Object a;
}
