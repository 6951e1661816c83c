// Stand-in for library class Ia.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ia;

public class h_2 {
  public static Ia.h_2 NOT_NULL;
  public static Ia.h_2 NULLABLE;
}
