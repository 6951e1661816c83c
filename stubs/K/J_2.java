// Stand-in for library class K.J_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class J_2 {
  public java.lang.Integer a;
}
