// Stand-in for library class ca.A_2, named as the decompiled files call it; plain: members as called, defaults only.
package ca;

public class A_2 {
  public static ca.B_2 a;
}
