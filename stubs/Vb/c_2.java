// Stand-in for library class Vb.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package Vb;

public class c_2 {
  public static Vb.c_2 Factory;
}
